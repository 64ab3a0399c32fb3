// The descendant visitor of Compose UI's PointerHoverIconModifierNode: a hovered descendant icon node
// means this node's icon is not shown (valid = false) and ends the traversal.
package traversal;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DescendantHoverCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared by reference, so whoever passed it in sees the cleared flag once traversal returns;
     * this visitor only ever sets it to false.
     */
    public final BooleanRef valid;

    public DescendantHoverCheck(BooleanRef valid) {
        super(1);
        this.valid = valid;
    }

    @Override
    public Object invoke(Object node) {
        // Assumes every visited node is a PointerHoverIconNode; a node of any other type throws
        // ClassCastException here.
        if (((app.pointer.PointerHoverIconNode) node).isHovering) {
            valid.element = false;
            return androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal;
        }
        // A node that is not hovering leaves valid as it was.
        return androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
    }
}
