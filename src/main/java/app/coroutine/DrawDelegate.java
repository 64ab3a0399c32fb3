package app.coroutine;

import app.coroutine.j1_2;

/**
 * draw passes the scope unchanged to delegate.e; no drawing happens here.
 */
public final class DrawDelegate implements androidx.compose.ui.draw.DrawModifier {

    public final j1_2 delegate;

    public DrawDelegate(j1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.delegate.e(scope);
    }
}
