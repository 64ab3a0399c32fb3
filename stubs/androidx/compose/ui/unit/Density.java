// Stand-in for Compose UI's Density: how many pixels a dp is (getDensity) and how large sp text is (getFontScale);
// roundToPx(dp) = the dp in whole pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        // A NaN dp rounds to 0 here, where Compose's roundToInt throws IllegalArgumentException.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A density of the given scale factors. */
    static Density of(float density, float fontScale) {
        return new Density() {
            public float getDensity() {
                return density;
            }

            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Density && ((Density) other).getDensity() == density
                        && ((Density) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }
        };
    }
}
