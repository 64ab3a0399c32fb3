// Stand-in for an R8 lambda group of Compose foundation's selection magnifier (kind 1 = its size callback): the
// magnifier's size in dp (a packed DpSize, width and height floats) becomes its pixel size (IntSize) in sizeState.
package c0;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.unit.Density density;
    private final androidx.compose.runtime.MutableState sizeState;
    private final int kind;

    public w0_2(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new androidx.compose.ui.unit.IntSize(androidx.compose.ui.unit.IntSize.pack(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
