// Stand-in for Compose UI's TextForegroundStyle: how text is coloured; getAlpha(), getColor().
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    /** A foreground of one colour. */
    static TextForegroundStyle of(long color) {
        // The anonymous style has no equals, so two styles of one colour differ, unlike Compose's
        // ColorStyle, a data class.
        return color == androidx.compose.ui.graphics.Color.Unspecified ? TextForegroundStyle.Unspecified.INSTANCE : new TextForegroundStyle() {
            public float getAlpha() {
                return (androidx.compose.ui.graphics.ColorKt.toArgb(color) >>> 24) / 255f;
            }

            public long getColor() {
                return color;
            }
        };
    }

    // Stand-in for Compose UI's TextForegroundStyle.Unspecified: INSTANCE (colour Unspecified, alpha NaN).
    public static final class Unspecified implements TextForegroundStyle {
        public static final TextForegroundStyle.Unspecified INSTANCE = new TextForegroundStyle.Unspecified();

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
