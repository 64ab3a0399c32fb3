// Stand-in for Compose foundation's BringIntoViewRequesterNode: getLayoutCoordinates() = the layout coordinates it
// was placed at (its node coordinator; null before it is placed, and the plain renderer places nothing).
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterNode {
    public androidx.compose.ui.node.NodeCoordinator coordinates;

    public androidx.compose.ui.node.NodeCoordinator getLayoutCoordinates() {
        return coordinates;
    }
}
