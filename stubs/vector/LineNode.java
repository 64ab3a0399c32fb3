// Stand-in for Compose UI's PathNode.LineTo: a path node to (x, y).
package vector;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
