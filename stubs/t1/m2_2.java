// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node (a) and its bounds in the view (b).
package t1;

public final class m2_2 {
    public final x1.SemanticsNode a;
    public final android.graphics.Rect b;

    public m2_2(x1.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
