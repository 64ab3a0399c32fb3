// Stand-in for Compose foundation's OffsetPxNode (the node of Modifier.offset { }): E = the offset function
// (Density -> IntOffset), F = rtlAware. The plain renderer places nothing.
package u;

public final class q0_2 {
    public kotlin.jvm.functions.Function1 E;
    public boolean F;

    public q0_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        E = offset;
        F = rtlAware;
    }
}
