// Stand-in for Coil's decode utilities (f5.j_2): a, the Paint an EXIF-transformed bitmap is redrawn with (filtered).
package f5;

public final class j_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
