// Stand-in for Compose UI's PathNode.Close: the node that closes a path (instance).
package vector;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
