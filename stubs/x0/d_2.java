// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal; also named ui.HorizontalAlign,
// ui.HorizontalAlignment, modifiers.HorizontalAlignment): a = bias from -1 (start) to 1 (end).
// a(size, space, layoutDirection) gives the start offset of a child of that width.
package x0;

public class d_2 implements ui.HorizontalAlign, ui.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, l2.l_2 layoutDirection) {
        float bias = layoutDirection == l2.l_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
