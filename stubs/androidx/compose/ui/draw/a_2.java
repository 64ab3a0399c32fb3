// Stand-in for Compose UI's draw modifiers as R8 merged them (ClipKt, DrawModifierKt, AlphaKt): b = Modifier.clip(shape),
// f = drawBehind(onDraw), e = drawWithContent(onDraw), a = alpha(alpha). The plain renderer draws nothing, so each is a
// kept element of the chain.
package androidx.compose.ui.draw;

import androidx.compose.foundation.KeptModifier;

public class a_2 {
    public static x0.l_2 b(x0.l_2 modifier, d1.g0_2 shape) {
        return KeptModifier.on(modifier, "clip", shape);
    }

    public static x0.l_2 f(x0.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawBehind", onDraw);
    }

    public static x0.l_2 e(x0.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return KeptModifier.on(modifier, "drawWithContent", onDraw);
    }

    public static x0.l_2 a(x0.l_2 modifier, float alpha) {
        return KeptModifier.on(modifier, "alpha", alpha);
    }
}
