// Stand-in for Compose UI's GroupComponent: a group of a vector image's tree. markTintForVNode(node): the group can be
// tinted as one only while every child can; invalidateListener is told when a child changes (null when none).
package androidx.compose.ui.graphics.vector;

public class GroupComponent extends VNode {
    public boolean isTintable = true;
    public kotlin.jvm.functions.Function1 invalidateListener;

    public void markTintForVNode(VNode node) {
        // Only a non-tintable child group clears isTintable here, where Compose also checks path
        // brushes and child tint colours.
        if (node instanceof GroupComponent && !((GroupComponent) node).isTintable) isTintable = false;
    }
}
