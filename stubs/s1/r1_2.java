// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendant traversal does after
// a node: go on, skip that node's subtree, or stop.
package s1;

public enum r1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
