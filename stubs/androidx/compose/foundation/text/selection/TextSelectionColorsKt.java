// Stand-in for Compose foundation's TextSelectionColorsKt: LocalTextSelectionColors, by default a blue handle
// (0xFF4286F4) and the same blue at 40% alpha behind the selection.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextSelectionColors = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private TextSelectionColorsKt() {
    }
}
