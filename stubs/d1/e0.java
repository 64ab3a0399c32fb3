// Stand-in for Compose UI's ReusableGraphicsLayerScope: the GraphicsLayerScope a layer block writes into; a = alpha,
// d = scaleX, e = scaleY, l = transformOrigin (packed), v = translationX, o = translationY, f = shadowElevation, A/B/C =
// rotationX/Y/Z, D = cameraDistance, h = shape, G = clip, c/i = ambient/spot shadow colour, H = compositing strategy.
// r marks which values changed.
package d1;

public class e0 implements w_2 {
    public int r;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = k0_2.b;
    public float density = 1f;
    public float fontScale = 1f;
    public float v;
    public float translationY;
    public float shadowElevation;
    public float A;
    public float B;
    public float C;
    public float D = 8f;
    public g0_2 shape;
    public boolean G;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int H;

    public void a(float alpha) {
        if (this.alpha != alpha) {
            r |= 4;
            this.alpha = alpha;
        }
    }

    public void d(float scaleX) {
        if (this.scaleX != scaleX) {
            r |= 1;
            this.scaleX = scaleX;
        }
    }

    public void e(float scaleY) {
        if (this.scaleY != scaleY) {
            r |= 2;
            this.scaleY = scaleY;
        }
    }

    public void l(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            r |= 0x1000;
            this.transformOrigin = transformOrigin;
        }
    }

    public void o(float translationY) {
        if (this.translationY != translationY) {
            r |= 16;
            this.translationY = translationY;
        }
    }

    public void f(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            r |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public void h(g0_2 shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            r |= 0x2000;
            this.shape = shape;
        }
    }

    public void c(long ambientShadowColor) {
        if (this.ambientShadowColor != ambientShadowColor) {
            r |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public void i(long spotShadowColor) {
        if (this.spotShadowColor != spotShadowColor) {
            r |= 128;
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
