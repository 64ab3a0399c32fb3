// Stand-in for Compose UI's PathNode.MoveTo: a path node to (x, y).
package vector;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
