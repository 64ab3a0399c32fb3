// Stand-in for Compose UI's Alignment (BiasAlignment) and its Companion constants: horizontal and vertical bias from -1
// (start/top) to 1 (end/bottom). align(size, space, layoutDirection) places a box of packed IntSize size in space and
// gives the packed IntOffset.
package androidx.compose.ui;

public class Alignment {
    /**
     * Only these constants exist here; Compose's Companion also has CenterStart, BottomStart,
     * BottomEnd, Bottom and End.
     */
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment.Vertical Top = new Alignment.Vertical(-1f);
    public static final Alignment.Vertical CenterVertically = new Alignment.Vertical(0f);
    public static final Alignment.Horizontal Start = new Alignment.Horizontal(-1f);
    public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal(0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    // Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): bias from -1 (start) to 1 (end).
    // align(size, space, layoutDirection) gives the start offset of a child of that width.
    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? this.bias : -this.bias;
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Horizontal && ((Alignment.Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    // Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): bias from -1 (top) to 1 (bottom).
    // align(size, space) gives the top offset of a child of that height.
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Vertical && ((Alignment.Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
