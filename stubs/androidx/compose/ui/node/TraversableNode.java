// Stand-in for Compose UI's TraversableNode: a modifier node that traversals find by its traverseKey (nodes of one kind
// share a key). Companion.TraverseDescendantsAction: what a descendant traversal does after a node: go on, skip that
// node's subtree, or stop.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object traverseKey();

    // Stand-in for Compose UI's TraversableNode.Companion.
    class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
