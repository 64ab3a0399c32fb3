// Stand-in for Coil's AsyncImagePainter (e5.k_2; also named app.image.ImageViewModel): J holds the request it paints (a
// snapshot state, so a new request is seen by snapshotFlow readers; request is the same typed), settings = the image
// loader it loads with (a state), scaleMode = its ContentScale, state = what it shows (app.image.Cancellation on
// success, app.image.Error on failure; null before the first load). label(drawable) = toPainter. AsyncImage is the
// composable that shows a model: an Image node with its content description (nothing is drawn, so nothing is loaded
// for it).
package e5;

import material.Slots;

public class k_2 {
    public final androidx.compose.runtime.MutableState J;
    public final androidx.compose.runtime.MutableState imageLoader;
    public final Object contentScale;
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public k_2(n5.i_2 request, d5.h_2 imageLoader, Object contentScale) {
        this.J = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request);
        this.imageLoader = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(imageLoader);
        this.contentScale = contentScale;
    }

    /** The request, typed. */
    public interface RequestState {
        n5.i_2 getValue();
    }

    /** The image loader, typed. */
    public interface LoaderState {
        d5.h_2 getValue();
    }

    public RequestState getRequest() {
        return () -> (n5.i_2) J.getValue();
    }

    public LoaderState getSettings() {
        return () -> (d5.h_2) imageLoader.getValue();
    }

    public Object getScaleMode() {
        return contentScale;
    }

    public androidx.compose.ui.graphics.painter.Painter label(android.graphics.drawable.Drawable drawable) {
        return new g1.DrawablePainter(drawable);
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "Image", Slots.modifier(modifier, dflt, 2));
        node.label = contentDescription;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
