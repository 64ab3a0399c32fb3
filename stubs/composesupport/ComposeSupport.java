// Stand-in for R8-merged Compose runtime statics (Updater, ComposableLambdaKt, SnapshotStateKt) under a readable name: the statics are lb.y_2's.
package composesupport;

public class ComposeSupport extends lb.y_2 {
}
