// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical; also named modifiers.VerticalAlignment):
// a = bias from -1 (top) to 1 (bottom). a(size, space) gives the top offset of a child of that height.
package x0;

public class e_2 implements modifiers.VerticalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
