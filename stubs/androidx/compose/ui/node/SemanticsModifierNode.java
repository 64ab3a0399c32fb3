// Stand-in for Compose UI's SemanticsModifierNode: applySemantics(config) puts its semantics properties into the
// configuration.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config);
}
