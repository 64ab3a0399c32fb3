// Stand-in for Compose UI's SolidColor (also named graphics.SolidBrush): a brush of one colour, a (packed Color).
package d1;

public class i0_2 extends n_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
