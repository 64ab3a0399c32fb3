// Stand-in for an R8 lambda group of Compose foundation's selection magnifier (kind 1 = its size callback): the
// magnifier's size in dp (a packed DpSize, width and height floats) becomes its pixel size (IntSize) in sizeState.
package c0;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final l2.b_2 density;
    private final androidx.compose.runtime.MutableState sizeState;
    private final int kind;

    public w0_2(l2.b_2 density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = density.n(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.n(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new l2.k_2(l2.k_2.pack(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
