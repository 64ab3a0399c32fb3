// Stand-in for Coil's SuccessResult (n5.p_2): the loaded drawable (a) for its request.
package n5;

public final class p_2 extends j_2 {
    public p_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
