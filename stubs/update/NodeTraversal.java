// Stand-in for Compose UI's TraversableNodeKt and CompositionLocalConsumerModifierNodeKt under the readable name
// update.NodeTraversal: the statics of a8.b_2 (traverseAncestors, traverseDescendants, currentValueOf).
package update;

public class NodeTraversal extends a8.b_2 {
}
