// Stand-in for the R8 class of NodeCoordinator's static lambdas: z = onCommitAffectingLayer, which updates a
// coordinator's layer after a state its layer block read changed (the plain renderer has no layers, so there is
// nothing to update).
package s1;

public final class f0 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = coordinator -> kotlin.Unit.INSTANCE;

    private f0() {
    }
}
