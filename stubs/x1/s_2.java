// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property by name; a(receiver, value) = setValue.
package x1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(t_2 receiver, Object value) {
        ((j_2) receiver).p(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
