// Stand-in for a Compose Material composable lambda (d0.a_2, also named d0.a_2): wraps a dialog's or app bar's
// title or text slot in its text style and content alpha, which are not drawn, so invoking it composes the slot.
package d0;

public class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object slot;
    private final int kind;

    public a_2(Object slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.compose(slot, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
