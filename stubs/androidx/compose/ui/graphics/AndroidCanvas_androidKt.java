// Stand-in for Compose UI's AndroidCanvas_androidKt: getNativeCanvas(canvas) = the android.graphics.Canvas it draws on.
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    public static android.graphics.Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.internalCanvas;
    }
}
