// Stand-in for Compose foundation's TextPreparedSelectionState: cachedX = the x a vertical move keeps (null when none).
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
