// Stand-in for Compose UI's ReusableGraphicsLayerScope: the GraphicsLayerScope a layer block writes into; a = alpha,
// d = scaleX, e = scaleY, l = transformOrigin (packed). r marks which values changed.
package d1;

public class e0 implements w_2 {
    public int r;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = k0_2.b;
    public float density = 1f;
    public float fontScale = 1f;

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

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
