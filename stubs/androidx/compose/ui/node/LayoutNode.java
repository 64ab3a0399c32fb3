// Stand-in for Compose UI's LayoutNode, the node the layout factory (ComposeUiNode.Companion.Constructor) makes: a
// screen node (androidx.compose.runtime.Node) that keeps what the inlined layout sets on it: its measure policy (naming
// its kind), composition locals, composite key hash, density and modifier (setModifier reads the chain's data onto the
// node). nodes is its modifier node chain, owner its Owner (none: the plain renderer has no AndroidComposeView).
// Nothing is measured or placed, so a hit test finds no node.
package androidx.compose.ui.node;

public class LayoutNode extends androidx.compose.runtime.Node {
    public final NodeChain nodes = new NodeChain(this);
    public Owner owner;
    public Object measurePolicy;
    public androidx.compose.runtime.CompositionLocalMap locals;
    public int compositeKeyHash;
    public androidx.compose.ui.unit.Density density;
    public boolean placed;

    public LayoutNode() {
        super("Layout");
    }

    /** setModifier: the chain's data (click, toggle, selection, tags) replaces what the last modifier put here. */
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        onClick = null;
        onValueChange = null;
        checked = null;
        selected = false;
        enabled = true;
        tag = null;
        // Compose UI's setModifier updates the node chain (nodes) from the modifier; this one only
        // copies the chain's data onto the node.
        androidx.compose.ui.Modifier.read(modifier, this);
    }

    /** setDensity. */
    public void setDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** isPlaced. */
    public boolean isPlaced() {
        // Returns the stored flag; Compose UI's isPlaced reads it from the node's measure pass
        // delegate.
        return placed;
    }

    /** hitTest(position, result, isTouchEvent, isInLayer): no node has bounds here, so nothing is hit. */
    public void hitTest(long position, androidx.compose.ui.node.HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The value of a composition local where this node is (its resolved locals, else the local's default). */
    public Object currentValueOf(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return locals != null ? locals.get(local) : local.defaultValue();
    }
}
