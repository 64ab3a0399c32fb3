// Stand-in for an internal object of Google sign-in's options setup (R8 merged several such objects into one class, told apart by kind); its default-scope instance is kind 1.
package o6;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
