// Stand-in for Compose UI's graphics statics that R8 merged into androidx.compose.ui.graphics.a_2 (ColorKt, ...):
// c(argb) = Color(argb: Long), the colour packed as d1.r_2 packs it; g() = Path(); m = Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public class a_2 {
    /** Color(color: Long): the ARGB value in the low 32 bits. */
    public static long c(long argb) {
        return d1.r_2.pack((int) argb);
    }

    /** Path(): a new empty path. */
    public static d1.h_2 g() {
        return new d1.h_2();
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) with the other
     * values at their defaults: a layer element of the chain (the plain renderer draws no layer).
     */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, d1.g0_2 shape, boolean clip, int mask) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "graphicsLayer", scaleX, scaleY, alpha,
                translationX, translationY, shape, clip);
    }
}
