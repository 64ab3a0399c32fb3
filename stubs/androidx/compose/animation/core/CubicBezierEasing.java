// Stand-in for Compose animation-core's CubicBezierEasing: an easing curve by its control points (x1, y1, x2, y2).
// The app's two-number form gives the x of both points, with y1 = 0 and y2 = 1.
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Compose's CubicBezierEasing has only the four-number constructor.
     */
    public CubicBezierEasing(float x1, float x2) {
        this(x1, 0f, x2, 1f);
    }
}
