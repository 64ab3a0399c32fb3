// Stand-in for Compose UI's DragAndDropModifierNode: a modifier node that takes part in drag and drop.
package androidx.compose.ui.draganddrop;

public interface DragAndDropModifierNode extends androidx.compose.ui.node.TraversableNode {
}
