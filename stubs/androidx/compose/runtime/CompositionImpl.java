// Stand-in for Compose's CompositionImpl: the composition of one root; recordWriteOf(value): a written state object
// makes the root recompose (once, on the main looper).
package androidx.compose.runtime;

/**
 * Ignores value and schedules the whole root, unlike Compose, which invalidates only the scopes
 * that read it.
 */
public class CompositionImpl implements ControlledComposition {
    public final Root root;

    public CompositionImpl(Root root) {
        this.root = root;
    }

    @Override
    public void recordWriteOf(Object value) {
        root.scheduleRecompose();
    }
}
