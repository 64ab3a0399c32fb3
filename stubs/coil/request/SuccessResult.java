// Stand-in for Coil's SuccessResult: the loaded drawable for its request.
package coil.request;

public final class SuccessResult extends ImageResult {
    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
