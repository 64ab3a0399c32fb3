// Stand-in for Compose UI's Canvas (AndroidCanvas): draws on an android.graphics.Canvas. c(path, paint) = drawPath,
// h() = save, a() = restore, static m(canvas, rect) = clipRect.
package d1;

public class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void c(h_2 path, Object paint) {
        canvas.drawPath(path.path, (android.graphics.Paint) paint);
    }

    public void h() {
        canvas.save();
    }

    public void a() {
        canvas.restore();
    }

    public static void m(p_2 canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
