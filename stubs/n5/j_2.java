// Stand-in for Coil's ImageResult (n5.j_2): a load's outcome, SuccessResult (n5.p_2) or ErrorResult (n5.d_2); a is the
// drawable (an error's may be null).
package n5;

public abstract sealed class j_2 permits p_2, d_2 {
    public final android.graphics.drawable.Drawable a;
    public final i_2 request;

    j_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        this.a = drawable;
        this.request = request;
    }
}
