// Stand-in for Compose foundation's MagnifierNode: the modifier node showing a text magnifier. view = the view it is
// shown over, density, magnifier = the platform magnifier it made (null until one is made; getMagnifier() reads it),
// sourceCenterInRoot = the position (a packed Offset) the magnifier shows, unspecified until one is set.
// recreateMagnifier(), updateMagnifier().
package androidx.compose.foundation;

public final class MagnifierNode extends androidx.compose.ui.Modifier.Node {
    public android.view.View view;
    public androidx.compose.ui.unit.Density density;
    public PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl magnifier;
    public long sourceCenterInRoot = androidx.compose.ui.geometry.Offset.Unspecified;

    public PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl getMagnifier() {
        return magnifier;
    }

    /** A new platform magnifier over the current view, in place of the one before (dismissed). */
    public void recreateMagnifier() {
        if (magnifier != null) {
            magnifier.magnifier.dismiss();
        }
        // Built from the view alone with the platform's default style; Compose builds it through
        // its factory with the node's size, zoom and corner settings.
        magnifier = new PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl(new android.widget.Magnifier(view));
    }

    /** The magnifier shown at the position S when there is one, else dismissed. */
    public void updateMagnifier() {
        if (magnifier == null) {
            return;
        }
        float x = androidx.compose.ui.geometry.Offset.getX(sourceCenterInRoot);
        float y = androidx.compose.ui.geometry.Offset.getY(sourceCenterInRoot);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            magnifier.magnifier.dismiss();
        } else {
            magnifier.magnifier.show(x, y);
        }
    }
}
