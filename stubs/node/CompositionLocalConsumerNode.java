// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the readable name
// node.CompositionLocalConsumerNode: an s1.h_2.
package node;

public interface CompositionLocalConsumerNode extends s1.h_2 {
}
