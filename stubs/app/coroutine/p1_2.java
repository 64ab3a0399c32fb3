// Stand-in for Compose foundation's MagnifierNode (also named app.coroutine.MagnifierNode, a Kotlin alias): the modifier
// node showing a text magnifier. O = the view it is shown over, P = the density, Q = the platform magnifier it made
// (null until one is made; getMagnifier() reads it), S = the position (a packed Offset) the magnifier shows, unspecified
// until one is set. H0() = recreateMagnifier, I0() = updateMagnifier.
package app.coroutine;

public final class p1_2 extends androidx.compose.ui.Modifier.Node {
    public android.view.View O;
    public androidx.compose.ui.unit.Density P;
    public PlatformMagnifierImpl Q;
    public long S = androidx.compose.ui.geometry.Offset.Unspecified;

    public PlatformMagnifierImpl getMagnifier() {
        return Q;
    }

    /** A new platform magnifier over the current view, in place of the one before (dismissed). */
    public void H0() {
        if (Q != null) {
            Q.magnifier.dismiss();
        }
        Q = new PlatformMagnifierImpl(new android.widget.Magnifier(O));
    }

    /** The magnifier shown at the position S when there is one, else dismissed. */
    public void I0() {
        if (Q == null) {
            return;
        }
        float x = androidx.compose.ui.geometry.Offset.getX(S);
        float y = androidx.compose.ui.geometry.Offset.getY(S);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            Q.magnifier.dismiss();
        } else {
            Q.magnifier.show(x, y);
        }
    }
}
