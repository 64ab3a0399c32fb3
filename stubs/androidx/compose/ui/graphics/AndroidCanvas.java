// Stand-in for Compose UI's AndroidCanvas (a Canvas): draws on an android.graphics.Canvas (internalCanvas);
// static clipRect(canvas, rect).
package androidx.compose.ui.graphics;

/**
 * Forwards each call to internalCanvas; drawPath casts paint to a framework Paint, unlike
 * Compose's Paint-typed drawPath.
 */
public class AndroidCanvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void drawPath(AndroidPath path, Object paint) {
        internalCanvas.drawPath(path.internalPath, (android.graphics.Paint) paint);
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public static void clipRect(AndroidCanvas canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
