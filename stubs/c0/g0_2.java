// Stand-in for an R8 lambda group of Compose foundation Function1 singletons: C = the semantics block { popup() } of a
// popup's content. The plain renderer keeps no semantics, so the block marks nothing.
package c0;

public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final g0_2 C = new g0_2();

    private g0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
