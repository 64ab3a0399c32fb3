// Stand-in for Coil's Size: the size an image is loaded at, width and height (Dimensions); ORIGINAL = both
// undefined (the image's own size).
package coil.size;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
