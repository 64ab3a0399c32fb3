// Stand-in for Compose UI's PathNode.RelativeLineTo: a path node to (dx, dy).
package vector;

public final class RelativeLineNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
