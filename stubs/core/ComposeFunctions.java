// Stand-in for R8-merged Compose runtime statics (Updater, ComposableLambdaKt, SnapshotStateKt) under a readable name: the statics are lb.y_2's.
package core;

public class ComposeFunctions extends lb.y_2 {
}
