// Stand-in for Compose UI's FontSynthesis (boxed value class): a = 0 None, 1 All, 2 Weight, 3 Style.
package e2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
