// Stand-in for Compose UI's FontWeight (also named fonts.TextWeight): a = the weight (1..1000). s = Medium (500),
// v = Normal (400), x = SemiBold (600), y = Bold (700).
package e2;

public class n_2 implements Comparable<n_2> {
    public static final n_2 s = new n_2(500);
    public static final n_2 v = new n_2(400);
    public static final n_2 x = new n_2(600);
    public static final n_2 y = new n_2(700);

    public final int a;

    public n_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(n_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
