// Stand-in for Compose UI's AndroidViewHolder: the view group that holds an AndroidView's view inside a composition
// (getView(); isDrawing is set while it draws).
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    /** The view it holds (its child), or null. */
    public android.view.View getView() {
        // The first child, where Compose returns the view set through its view property.
        return getChildCount() == 0 ? null : getChildAt(0);
    }

    /** isDrawing: true while the held view draws into a composition's canvas. */
    public boolean isDrawing;
}
