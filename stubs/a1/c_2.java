// Stand-in for Compose UI's CacheDrawModifierNodeImpl: the node of drawWithCache: its cache scope and G = the block
// that builds the drawing in that scope.
package a1;

public class c_2 extends androidx.compose.ui.Modifier.Node {
    public final d_2 cacheDrawScope;
    public kotlin.jvm.functions.Function1 G;

    public c_2(d_2 cacheDrawScope, kotlin.jvm.functions.Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.G = block;
    }
}
