// Stand-in for Compose UI's InputMode (boxed value class): a = 1 Touch, 2 Keyboard.
package k1;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
