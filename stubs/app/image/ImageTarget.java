// Stand-in for Coil's AsyncImagePainter target and size resolver: the painter (viewModel) a request's result is shown
// by, at the size it is drawn (the plain renderer draws nothing, so the image's own size).
package app.image;

public class ImageTarget {
    public final coil.compose.AsyncImagePainter viewModel;

    public ImageTarget(coil.compose.AsyncImagePainter viewModel) {
        this.viewModel = viewModel;
    }
}
