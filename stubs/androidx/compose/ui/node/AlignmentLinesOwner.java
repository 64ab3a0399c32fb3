// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate).
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
