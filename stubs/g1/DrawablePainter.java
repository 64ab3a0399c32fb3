// Stand-in for Coil's DrawablePainter: a painter of an Android drawable (what a loaded image is shown with).
package g1;

import androidx.compose.ui.graphics.painter.Painter;

public class DrawablePainter extends Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        super(0, null);
        this.drawable = drawable;
    }
}
