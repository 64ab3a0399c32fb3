// Stand-in for Coil's ErrorResult (n5.d_2): a failed load's error drawable (a, none here) and its cause.
package n5;

public final class d_2 extends j_2 {
    public final Throwable throwable;

    public d_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
