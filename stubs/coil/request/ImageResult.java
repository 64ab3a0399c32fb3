// Stand-in for Coil's ImageResult: a load's outcome, SuccessResult or ErrorResult, with its drawable (an error's may be
// null).
package coil.request;

public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;

    ImageResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
