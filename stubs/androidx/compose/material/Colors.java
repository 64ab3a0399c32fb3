// Stand-in for Compose Material's Colors: the theme's colours as packed Color values; getBackground() = background,
// surfaceColor = surface.
package androidx.compose.material;

/**
 * Only background and surface are kept here, out of Compose's twelve theme colours.
 */
public class Colors {
    public final long background;
    public final long surfaceColor;

    public Colors(long background, long surface) {
        this.background = background;
        this.surfaceColor = surface;
    }

    /** getBackground(). */
    public long getBackground() {
        return background;
    }
}
