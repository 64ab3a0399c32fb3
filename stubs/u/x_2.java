// Stand-in for Compose foundation's ConsumedInsetsModifier (Modifier.onConsumedWindowInsetsChanged): calls its block
// with the insets consumed above it. The plain renderer lays out no window insets, so the block is kept only.
package u;

public final class x_2 implements x0.l_2 {
    public final ab.c_2 block;

    public x_2(ab.c_2 block) {
        this.block = block;
    }
}
