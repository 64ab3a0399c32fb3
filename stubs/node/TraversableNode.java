// Stand-in for Compose UI's TraversableNode under the readable name node.TraversableNode: an s1.s1_2.
package node;

public interface TraversableNode extends s1.s1_2 {
}
