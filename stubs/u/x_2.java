// Stand-in for Compose foundation's ConsumedInsetsModifier (Modifier.onConsumedWindowInsetsChanged): calls its block
// with the insets consumed above it. The plain renderer lays out no window insets, so the block is kept only.
package u;

public final class x_2 implements x0.l_2 {
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
