// Stand-in for an R8 lambda group of Compose Material's click lambdas (Function0) made with (kind) alone: kind 1 is the
// click of a Snackbar's action button as app.ui.SwitchableLambda builds it; it captures no snackbar data, so it has no
// action to perform.
package app.ui;

public final class w4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public w4_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
