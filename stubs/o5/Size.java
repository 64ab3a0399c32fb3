// Stand-in for Coil's Size: the size an image is loaded at, a = width and b = height (Dimensions); ORIGINAL = both
// undefined (the image's own size).
package o5;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public Size(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }
}
