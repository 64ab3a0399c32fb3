// Stand-in for Coil's Options: how a decoder decodes: context, bitmap config, colour space, target size, scale (unboxed
// enum), allowInexactSize, allowRgb565, premultipliedAlpha.
package coil.request;

public class Options {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final coil.size.Size size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public Options(android.content.Context context, android.graphics.Bitmap.Config config,
            android.graphics.ColorSpace colorSpace, coil.size.Size size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
