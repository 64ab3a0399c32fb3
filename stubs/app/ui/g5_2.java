// Stand-in for an R8 lambda group of Compose Material's composable lambdas made with (kind, text): kind 0 is a button's
// row content showing the text (a Snackbar's action label): (rowScope, composer, changed) -> Text(text).
package app.ui;

import androidx.compose.material.TextKt;

public final class g5_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final String text;

    public g5_2(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // kind is never read: every instance shows text.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
