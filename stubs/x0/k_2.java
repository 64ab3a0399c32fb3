// Stand-in for Compose UI's Modifier.Node (also named modifier.ModifierNode): a node a modifier element keeps on its
// layout node. t = kindSet, u = aggregateChildKindSet, v = parent and w = child in the chain, node = the layout node
// it is attached to (its composition locals are what currentValueOf reads). Attach and detach call onAttach/onDetach.
package x0;

public abstract class k_2 {
    public int t;
    public int u;
    public k_2 v;
    public k_2 w;
    public androidx.compose.runtime.Node node;
    public boolean attached;

    /** Attaches this node to a layout node, under parent (null at the head of a chain). */
    public void attach(androidx.compose.runtime.Node layoutNode, k_2 parent) {
        this.node = layoutNode;
        this.v = parent;
        if (parent != null) parent.w = this;
        this.attached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        this.attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
