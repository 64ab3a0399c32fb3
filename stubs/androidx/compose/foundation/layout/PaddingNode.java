// Stand-in for Compose foundation's PaddingNode: start, top, end, bottom (dp), rtlAware. The plain renderer measures
// nothing.
package androidx.compose.foundation.layout;

public final class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
