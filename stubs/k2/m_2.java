// Stand-in for Compose UI's TextForegroundStyle: how text is coloured; c() = alpha, d() = color.
package k2;

public interface m_2 {
    float c();

    long d();

    /** A foreground of one colour. */
    static m_2 of(long color) {
        return color == androidx.compose.ui.graphics.Color.Unspecified ? l_2.a : new m_2() {
            public float c() {
                return (androidx.compose.ui.graphics.ColorKt.toArgb(color) >>> 24) / 255f;
            }

            public long d() {
                return color;
            }
        };
    }
}
