// Stand-in for R8-merged library statics: B = ContentScale.Fit, C = ContentScale.Inside, y() = FontWeight.Medium.
package u7;

public class e_2 {
    // Compose UI's FontWeight.Companion.getMedium (y): FontWeight(500).
    public static e2.n_2 y() {
        return e2.n_2.s;
    }

    // Compose UI's ContentScale.Fit (B): kept by the image that takes it; the renderer scales nothing.
    public static final Object B = new ContentScale("Fit");

    // Compose UI's ContentScale.Inside (C).
    public static final Object C = new ContentScale("Inside");

    /** A ContentScale: its name. */
    public static final class ContentScale {
        public final String name;

        public ContentScale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
