// Stand-in for Coil's ExifData: an image's EXIF flip and rotation in degrees; NONE = neither.
package coil.decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
