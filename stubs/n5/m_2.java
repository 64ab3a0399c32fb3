// Stand-in for Coil's Options (n5.m_2): how a decoder decodes: context a, bitmap config b, colour space c, target size
// d, scale e (unboxed enum), allowInexactSize f, allowRgb565 g, premultipliedAlpha h.
package n5;

public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final o5.Size d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config,
            android.graphics.ColorSpace colorSpace, o5.Size size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
