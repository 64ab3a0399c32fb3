// Stand-in for Compose UI's Alignment (BiasAlignment; also named ui.AlignmentRule): horizontal and vertical bias
// from -1 (start/top) to 1 (end/bottom). a(size, space, layoutDirection) places a box of packed IntSize size in
// space and gives the packed IntOffset.
package x0;

public class f_2 implements ui.AlignmentRule {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, l2.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == l2.l_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).horizontalBias == horizontalBias
                && ((f_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
