// Stand-in for Compose UI's Density: how many pixels a dp is (getDensity) and how large sp text is (getFontScale);
// n(dp) = roundToPx.
package l2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default int n(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A density of the given scale factors. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            public float getDensity() {
                return density;
            }

            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof b_2 && ((b_2) other).getDensity() == density
                        && ((b_2) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }
        };
    }
}
