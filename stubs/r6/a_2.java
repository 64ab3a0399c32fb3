// Stand-in for R8-merged library statics: h = NestedScrollSource.UserInput (a drag); n(context, id) =
// ContextCompat.getDrawable.
package r6;

public class a_2 {
    public static final int h = 1;

    public static android.graphics.drawable.Drawable n(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
