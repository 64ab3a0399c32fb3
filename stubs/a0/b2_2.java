// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's TextLayoutResult (a); d(offset) =
// translateDecorationToInnerCoordinates (the plain renderer places no decoration box, so an offset stays as it is).
package a0;

public final class b2_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public b2_2(androidx.compose.ui.text.TextLayoutResult value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
