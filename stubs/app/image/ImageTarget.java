// Stand-in for Coil's AsyncImagePainter target and size resolver: the painter (viewModel) a request's result is shown
// by, at the size it is drawn (the plain renderer draws nothing, so the image's own size).
package app.image;

public class ImageTarget {
    public final e5.k_2 viewModel;

    public ImageTarget(e5.k_2 viewModel) {
        this.viewModel = viewModel;
    }
}
