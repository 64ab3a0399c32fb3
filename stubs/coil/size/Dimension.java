// Stand-in for Coil's Dimension: one side of an image size, a number of pixels (px), or UNDEFINED (no constraint).
package coil.size;

public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension(Integer.MIN_VALUE);

    public final int px;

    public Dimension(int px) {
        // No check that px is positive here, unlike Coil's Dimension.Pixels, which requires it.
        this.px = px;
    }

    public boolean isUndefined() {
        return this == UNDEFINED;
    }
}
