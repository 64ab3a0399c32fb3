// Stand-in for the R8 lambda group of Compose foundation's text handle drawing (kind 0: the selection handle's
// drawWithCache block in its color). The plain renderer has no canvas: a draw modifier's block is never run.
package a0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public c_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        // Throws, where Compose's block draws the handle in its color.
        throw new UnsupportedOperationException("the plain renderer draws nothing");
    }
}
