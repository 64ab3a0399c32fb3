// Stand-in for Compose UI's ImeAction (boxed value class): a = the action (1 Default, 2 None, 3 Go, 4 Search, 5 Send,
// 6 Previous, 7 Next, 8 Done).
package f2;

public final class n_2 {
    public final int a;

    public n_2(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
