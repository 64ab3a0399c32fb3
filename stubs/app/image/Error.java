// Stand-in for Coil's AsyncImagePainter.State.Error: the painter of the error image (null when the request has none)
// and the failed result.
package app.image;

public final class Error {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final n5.d_2 result;

    public Error(androidx.compose.ui.graphics.painter.Painter painter, n5.d_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
