// Stand-in for Coil's AsyncImagePainter.State.Success: the painter of the loaded image and the result it came from.
package app.image;

public final class Cancellation {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final n5.p_2 result;

    public Cancellation(androidx.compose.ui.graphics.painter.Painter painter, n5.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
