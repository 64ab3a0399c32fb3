// Stand-in for Compose's CompositionImpl: the composition of one root; z(value) = recordWriteOf: a written state object
// makes the root recompose (once, on the main looper).
package l0;

public class u_2 implements a0_2 {
    public final Root root;

    public u_2(Root root) {
        this.root = root;
    }

    @Override
    public void z(Object value) {
        root.scheduleRecompose();
    }
}
