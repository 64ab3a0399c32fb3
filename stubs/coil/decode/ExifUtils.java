// Stand-in for Coil's ExifUtils: PAINT, the Paint an EXIF-transformed bitmap is redrawn with (filtered).
package coil.decode;

public final class ExifUtils {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
