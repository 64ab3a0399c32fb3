// Stand-in for Compose Material's Colors (d0.c1_2, also named material.Palette): the theme's colours as packed Color
// values; a() = background, surfaceColor = surface.
package app.ui;

public class c1_2 {
    public final long background;
    public final long surfaceColor;

    public c1_2(long background, long surface) {
        this.background = background;
        this.surfaceColor = surface;
    }

    /** getBackground(). */
    public long a() {
        return background;
    }
}
