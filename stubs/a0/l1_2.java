// Stand-in for the R8 lambda group of Compose foundation's cursor drawing (kind 0: Modifier.cursor's drawWithContent
// block, drawing the content then the cursor). The plain renderer has no canvas: a draw block is never run.
package a0;

import androidx.compose.foundation.text.TextFieldState;

public final class l1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.animation.core.Animatable cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final TextFieldState state;
    public final Object brush;
    public final int kind;

    public l1_2(androidx.compose.animation.core.Animatable cursorAlpha, Object offsetMapping, Object value, TextFieldState state, Object brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // Throws, where Compose's block draws the content and then the cursor.
        throw new UnsupportedOperationException("the plain renderer draws nothing");
    }
}
