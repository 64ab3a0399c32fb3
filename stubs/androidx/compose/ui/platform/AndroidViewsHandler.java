// Stand-in for Compose UI's AndroidViewsHandler: the view group an AndroidComposeView keeps its Android views
// (AndroidViewHolders) in, with the maps between each holder and its layout node.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            // Each child is put at 0,0 here; Compose UI's keeps each holder at its current bounds.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
