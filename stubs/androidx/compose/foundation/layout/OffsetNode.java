// Stand-in for Compose foundation's OffsetNode (the node of Modifier.offset(x, y)): x, y (dp), rtlAware. The plain
// renderer places nothing.
package androidx.compose.foundation.layout;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
