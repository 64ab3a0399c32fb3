// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the view (adjustedBounds).
package androidx.compose.ui.platform;

public final class SemanticsNodeWithAdjustedBounds {
    public final androidx.compose.ui.semantics.SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(androidx.compose.ui.semantics.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
