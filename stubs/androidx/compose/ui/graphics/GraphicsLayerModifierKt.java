// Stand-in for Compose UI's GraphicsLayerModifierKt: Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) with the other
     * values at their defaults: a layer element of the chain (the plain renderer draws no layer).
     */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        // mask is ignored, so each value is kept as passed, even where mask marks it as left at
        // its default.
        return androidx.compose.foundation.KeptModifier.on(modifier, "graphicsLayer", scaleX, scaleY, alpha,
                translationX, translationY, shape, clip);
    }
}
