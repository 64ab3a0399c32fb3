// Stand-in for R8-merged library statics (RecomposeScopeImplKt.updateChangedFlags, ...) under a readable name: the statics are a8.b_2's.
package flags;

public class ChangedFlags extends a8.b_2 {
}
