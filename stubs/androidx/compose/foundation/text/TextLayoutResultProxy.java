// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's TextLayoutResult (value);
// translateDecorationToInnerCoordinates(offset) (the plain renderer places no decoration box, so an offset stays as
// it is).
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }

    public long translateDecorationToInnerCoordinates(long offset) {
        return offset;
    }
}
