// Stand-in for Compose foundation's ConsumedInsetsModifier (Modifier.onConsumedWindowInsetsChanged): calls its block
// with the insets consumed above it. The plain renderer lays out no window insets, so the block is kept only.
package androidx.compose.foundation.layout;

public final class ConsumedInsetsModifier implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function1 block;

    public ConsumedInsetsModifier(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
