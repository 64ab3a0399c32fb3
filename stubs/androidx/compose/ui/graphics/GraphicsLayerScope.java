// Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets (the layer's alpha, scale,
// translation, transform origin, ...). The plain renderer draws no layer; the values are kept.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
}
