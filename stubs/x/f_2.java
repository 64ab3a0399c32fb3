// Stand-in for Compose foundation's BringIntoViewRequesterNode: H0() = the layout coordinates it was placed at (its
// node coordinator; null before it is placed, and the plain renderer places nothing).
package x;

public final class f_2 {
    public androidx.compose.ui.node.NodeCoordinator coordinates;

    public androidx.compose.ui.node.NodeCoordinator H0() {
        return coordinates;
    }
}
