// Stand-in for Compose foundation's TextSelectionColorsKt: a_3 = LocalTextSelectionColors, by default a blue handle
// (0xFF4286F4) and the same blue at 40% alpha behind the selection.
package c0;

public final class z0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new y0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private z0_2() {
    }
}
