// Stand-in for Compose foundation's OffsetPxNode (the node of Modifier.offset { }): offset = the offset function
// (Density -> IntOffset), rtlAware. The plain renderer places nothing.
package androidx.compose.foundation.layout;

public final class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
