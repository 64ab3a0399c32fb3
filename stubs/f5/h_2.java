// Stand-in for Coil's ExifData (f5.h_2): an image's EXIF flip (a) and rotation in degrees (b); c = none.
package f5;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
