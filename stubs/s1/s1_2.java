// Stand-in for Compose UI's TraversableNode (also named node.TraversableNode): a modifier node that traversals find by
// its traverseKey (nodes of one kind share a key).
package s1;

public interface s1_2 {
    Object traverseKey();
}
