// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (also named node.CompositionLocalConsumerNode): a
// modifier node that reads composition locals where it is (a8.b_2.B, currentValueOf).
package s1;

public interface h_2 {
}
