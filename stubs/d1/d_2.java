// Stand-in for Compose UI's AndroidCanvas_androidKt: a(canvas) = nativeCanvas, the android.graphics.Canvas it draws on.
package d1;

public class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
