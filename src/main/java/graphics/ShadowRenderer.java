/*
 * Keeps the paints and colours for drawing a fading shadow. applyColor derives three shades of one
 * colour with falling alpha and sets the shadow paint to the strongest. The constructor starts
 * from black, sets a transparent paint, and builds a fill paint along with a copy of it.
 */
package graphics;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    public static final float[] shadowPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[3];
    public static final int[] shadowColors = new int[4];
    public final Paint fillPaint;
    public final Paint fillPaintCopy;
    public int primaryColor;
    public int secondaryColor;
    public int tertiaryColor;
    public final Path path = new Path();
    public final Paint shadowPaint = new Paint();
    public final Paint transparentPaint = new Paint();

    public ShadowRenderer() {
        // applyColor runs before the fill paints are created, but it only touches shadowPaint,
        // which the field initializer has already built.
        applyColor(Color.BLACK);
        transparentPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        // Paint's copy constructor carries over the flags and the FILL style set just above.
        fillPaintCopy = new Paint(fillPaint);
    }

    public final void applyColor(int color) {
        int alpha;
        int alpha2;
        int alpha3;
        // Alpha values 68, 20 and 0 out of 255 give the primary, secondary and tertiary shades;
        // for black, primary is 0x44000000, secondary is 0x14000000 and tertiary is fully
        // transparent.
        alpha = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        this.primaryColor = alpha;
        alpha2 = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        this.secondaryColor = alpha2;
        alpha3 = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        this.tertiaryColor = alpha3;
        shadowPaint.setColor(this.primaryColor);
    }
}
