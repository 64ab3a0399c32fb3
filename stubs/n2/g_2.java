// Stand-in for Compose UI's AndroidViewHolder: the view group that holds an AndroidView's view inside a composition
// (getView(); L is set while it draws).
package n2;

public class g_2 extends android.widget.FrameLayout {
    public g_2(android.content.Context context) {
        super(context);
    }

    /** The view it holds (its child), or null. */
    public android.view.View getView() {
        return getChildCount() == 0 ? null : getChildAt(0);
    }

    /** L: true while the held view draws into a composition's canvas. */
    public boolean L;
}
