// Stand-in for Coil's DecodeResult (f5.f_2): a decoded drawable and whether it was sampled or scaled down.
package f5;

public final class f_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
