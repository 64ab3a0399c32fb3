package app.coroutine;

import androidx.compose.foundation.IndicationInstance;

/**
 * draw passes the scope unchanged to delegate.e; no drawing happens here.
 */
public final class DrawDelegate implements androidx.compose.ui.draw.DrawModifier {

    public final IndicationInstance delegate;

    public DrawDelegate(IndicationInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.delegate.drawIndication(scope);
    }
}
