// Stand-in for Coil's AsyncImagePainter: J holds the request it paints (a
// snapshot state, so a new request is seen by snapshotFlow readers; request is the same typed), settings = the image
// loader it loads with (a state), scaleMode = its ContentScale, state = what it shows (State.Success on
// success, State.Error on failure; null before the first load). label(drawable) = toPainter. AsyncImage is the
// composable that shows a model: an Image node with its content description (nothing is drawn, so nothing is loaded
// for it).
package coil.compose;

import material.Slots;

public class AsyncImagePainter {
    public final androidx.compose.runtime.MutableState J;
    public final androidx.compose.runtime.MutableState imageLoader;
    public final Object contentScale;
    /**
     * Starts null and holds only Success or Error here, where Coil's painter starts in State.Empty
     * and also passes through State.Loading.
     */
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public AsyncImagePainter(coil.request.ImageRequest request, coil.ImageLoader imageLoader, Object contentScale) {
        this.J = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request);
        this.imageLoader = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(imageLoader);
        this.contentScale = contentScale;
    }

    /** The request, typed. */
    public interface RequestState {
        coil.request.ImageRequest getValue();
    }

    /** The image loader, typed. */
    public interface LoaderState {
        coil.ImageLoader getValue();
    }

    public RequestState getRequest() {
        return () -> (coil.request.ImageRequest) J.getValue();
    }

    public LoaderState getSettings() {
        return () -> (coil.ImageLoader) imageLoader.getValue();
    }

    public Object getScaleMode() {
        return contentScale;
    }

    public androidx.compose.ui.graphics.painter.Painter label(android.graphics.drawable.Drawable drawable) {
        // Always a DrawablePainter here, where Coil's toPainter gives a BitmapPainter for a
        // BitmapDrawable and a ColorPainter for a ColorDrawable.
        return new com.google.accompanist.drawablepainter.DrawablePainter(drawable);
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "Image", Slots.modifier(modifier, dflt, 2));
        node.label = contentDescription;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    public static final class State {
        // The painter of the loaded image and the result it came from.
        public static final class Success {
            public final androidx.compose.ui.graphics.painter.Painter painter;
            public final coil.request.SuccessResult result;

            public Success(androidx.compose.ui.graphics.painter.Painter painter, coil.request.SuccessResult result) {
                this.painter = painter;
                this.result = result;
            }
        }

        // The painter of the error image (null when the request has none) and the failed result.
        public static final class Error {
            public final androidx.compose.ui.graphics.painter.Painter painter;
            public final coil.request.ErrorResult result;

            public Error(androidx.compose.ui.graphics.painter.Painter painter, coil.request.ErrorResult result) {
                this.painter = painter;
                this.result = result;
            }
        }
    }
}
