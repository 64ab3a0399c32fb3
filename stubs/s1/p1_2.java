// Stand-in for Compose UI's SemanticsModifierNode: X() = shouldClearDescendantSemantics, Y() =
// shouldMergeDescendantSemantics, r0(config) = applySemantics (puts its semantics properties into the configuration).
package s1;

public interface p1_2 {
    boolean X();

    boolean Y();

    void r0(x1.j_2 config);
}
