// Stand-in for R8-merged Compose runtime statics (Updater, ComposableLambdaKt, SnapshotStateKt) under a readable name: the statics are lb.y_2's.
package updates;

public class Updaters extends lb.y_2 {
}
