// Stand-in for Compose UI's draw modifiers as R8 merged them (ClipKt, DrawModifierKt, AlphaKt): b = Modifier.clip(shape),
// f = drawBehind(onDraw), e = drawWithContent(onDraw), a = alpha(alpha). The plain renderer draws nothing, so each is a
// kept element of the chain.
package androidx.compose.ui.draw;

import androidx.compose.foundation.KeptModifier;

public class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return KeptModifier.on(modifier, "clip", shape);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawWithContent", onDraw);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        return KeptModifier.on(modifier, "alpha", alpha);
    }
}
