// Stand-in for a Compose modifier node that reads composition locals where it sits (a CompositionLocalConsumerModifierNode
// whose observed read fills a reference, e.g. the pinnable container a focusable node pins).
package app.coroutine;

public abstract class ValueReadingNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
