// Stand-in for Compose UI's CacheDrawModifierNodeImpl: the node of drawWithCache: its cache scope and the block that
// builds the drawing in that scope.
package androidx.compose.ui.draw;

public class CacheDrawModifierNodeImpl extends androidx.compose.ui.Modifier.Node {
    public final CacheDrawScope cacheDrawScope;
    public kotlin.jvm.functions.Function1 block;

    public CacheDrawModifierNodeImpl(CacheDrawScope cacheDrawScope, kotlin.jvm.functions.Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
