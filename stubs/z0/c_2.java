// Stand-in for Compose UI's DragAndDropModifierNode: a modifier node that takes part in drag and drop.
package z0;

public interface c_2 extends androidx.compose.ui.node.TraversableNode {
}
