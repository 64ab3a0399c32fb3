// Stand-in for an R8 lambda group of Compose Material semantics blocks (Function1 of the semantics receiver), made with
// (kind): kind 0 is a snackbar's: its content is a polite live region (it is announced when it changes).
package app.ui;

/**
 * Every kind runs kind 0's block here, not its own.
 */
public final class x4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public x4_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).set("LiveRegion", "Polite");
        return kotlin.Unit.INSTANCE;
    }
}
