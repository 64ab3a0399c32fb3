// Stand-in for Compose UI's PathNode: a node of a vector path (Close, LineTo, MoveTo, RelativeLineTo).
package androidx.compose.ui.graphics.vector;

/**
 * The node classes here compare by identity, where Compose's are data classes compared by their
 * coordinates.
 */
public abstract class PathNode {

    // Stand-in for Compose UI's PathNode.Close: the node that closes a path (an object, INSTANCE).
    public static final class Close extends PathNode {
        public static final PathNode.Close INSTANCE = new PathNode.Close();

        private Close() {
        }
    }

    // Stand-in for Compose UI's PathNode.LineTo: a path node to (x, y).
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    // Stand-in for Compose UI's PathNode.MoveTo: a path node to (x, y).
    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    // Stand-in for Compose UI's PathNode.RelativeLineTo: a path node to (dx, dy).
    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
