// Stand-in for Compose UI's DrawModifierKt: Modifier.drawBehind(onDraw) and drawWithContent(onDraw), kept elements
// of the chain (the plain renderer draws nothing).
package androidx.compose.ui.draw;

import androidx.compose.foundation.KeptModifier;

public class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawWithContent", onDraw);
    }
}
