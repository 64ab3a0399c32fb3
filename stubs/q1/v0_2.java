// Stand-in for Compose UI's Placeable: a measured child: r = width, s = height (Y()/X() = measuredWidth/Height);
// placeAt records where it was placed.
package q1;

public abstract class v0_2 {
    public int r;
    public int s;
    public long position;
    public float zIndex;

    public int Y() {
        return r;
    }

    public int X() {
        return s;
    }

    /** Placement at the packed IntOffset position, with z and an optional layer block. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
