// Stand-in for Accompanist's DrawablePainter: a painter of an Android drawable (what Coil shows a loaded image with).
package com.google.accompanist.drawablepainter;

import androidx.compose.ui.graphics.painter.Painter;

public class DrawablePainter extends Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        super(0, null);
        this.drawable = drawable;
    }
}
