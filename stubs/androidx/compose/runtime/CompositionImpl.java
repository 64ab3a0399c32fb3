// Stand-in for Compose's CompositionImpl: the composition of one root; z(value) = recordWriteOf: a written state object
// makes the root recompose (once, on the main looper).
package androidx.compose.runtime;

public class CompositionImpl implements ControlledComposition {
    public final Root root;

    public CompositionImpl(Root root) {
        this.root = root;
    }

    @Override
    public void z(Object value) {
        root.scheduleRecompose();
    }
}
