// Stand-in for Compose UI's ReusableGraphicsLayerScope: the GraphicsLayerScope a layer block writes into (alpha,
// scaleX/Y, translationX/Y, shadowElevation, rotationX/Y/Z, cameraDistance, transformOrigin (packed), shape, clip,
// ambient/spot shadow colour, compositingStrategy); mutatedFields marks which values changed.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public int mutatedFields;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigin.Center;
    public float density = 1f;
    public float fontScale = 1f;
    /**
     * translationX, the rotations, cameraDistance, clip and compositingStrategy have no setters
     * here, so writing them sets no mutatedFields bit, unlike Compose.
     */
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * shape starts null here, where Compose starts it at RectangleShape.
     */
    public Shape shape;
    public boolean clip;
    /**
     * Both shadow colours start at 0L (transparent) here, where Compose starts them at black.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            mutatedFields |= 4;
            this.alpha = alpha;
        }
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            mutatedFields |= 1;
            this.scaleX = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            mutatedFields |= 2;
            this.scaleY = scaleY;
        }
    }

    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            mutatedFields |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }

    public void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            mutatedFields |= 16;
            this.translationY = translationY;
        }
    }

    public void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            mutatedFields |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public void setShape(Shape shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            mutatedFields |= 0x2000;
            this.shape = shape;
        }
    }

    public void setAmbientShadowColor(long ambientShadowColor) {
        if (this.ambientShadowColor != ambientShadowColor) {
            mutatedFields |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public void setSpotShadowColor(long spotShadowColor) {
        if (this.spotShadowColor != spotShadowColor) {
            mutatedFields |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
