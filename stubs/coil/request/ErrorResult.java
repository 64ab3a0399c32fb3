// Stand-in for Coil's ErrorResult: a failed load's error drawable (none here) and its cause.
package coil.request;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
