// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals where
// it is (CompositionLocalConsumerModifierNodeKt.currentValueOf).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
