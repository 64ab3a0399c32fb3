// Stand-in for Compose UI's LayoutNode (R8 name; the node the layout factory makes is its readable subclass
// androidx.compose.ui.node.LayoutNode): a screen node (androidx.compose.runtime.Node) that keeps what the inlined layout sets on it: its
// measure policy (naming its kind), composition locals, composite key hash, density and modifier (x0 = setModifier,
// which reads the chain's data onto the node). N is its modifier node chain, z its Owner (none: the plain renderer
// has no AndroidComposeView). Nothing is measured or placed, so a hit test (J) finds no node.
package androidx.compose.ui.node;

public class a_2 extends androidx.compose.runtime.Node {
    public final NodeChain N = new NodeChain(this);
    public Owner z;
    public Object measurePolicy;
    public androidx.compose.runtime.CompositionLocalMap locals;
    public int compositeKeyHash;
    public l2.b_2 density;
    public boolean placed;

    public a_2() {
        super("Layout");
    }

    /** setModifier: the chain's data (click, toggle, selection, tags) replaces what the last modifier put here. */
    public void x0(androidx.compose.ui.Modifier modifier) {
        onClick = null;
        onValueChange = null;
        checked = null;
        selected = false;
        enabled = true;
        tag = null;
        androidx.compose.ui.Modifier.read(modifier, this);
    }

    /** setDensity. */
    public void u0(l2.b_2 density) {
        this.density = density;
    }

    /** isPlaced. */
    public boolean T() {
        return placed;
    }

    /** hitTest(position, result, isTouchEvent, isInLayer): no node has bounds here, so nothing is hit. */
    public void J(long position, node.HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The value of a composition local where this node is (its resolved locals, else the local's default). */
    public Object currentValueOf(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return locals != null ? locals.get(local) : local.defaultValue();
    }
}
