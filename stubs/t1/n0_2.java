// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the accessibility side of a compose view (u):
// its current semantics nodes by id (u()), the focused virtual view (D, with its node info E), the pending scroll
// ranges by virtual id (G horizontal, H vertical). L(id) = semanticsNodeIdToAccessibilityVirtualNodeId (the ids are the
// same here), l(node) = the node's bounds on screen, G(layoutNode) = tell accessibility that the content changed.
package t1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class n0_2 {
    public final View u;
    public final Map<Integer, m2_2> currentSemanticsNodes = new HashMap<>();
    public int D = Integer.MIN_VALUE;
    public AccessibilityNodeInfo E;
    public final HashMap<Integer, x1.ScrollAxisRange> G = new HashMap<>();
    public final HashMap<Integer, x1.ScrollAxisRange> H = new HashMap<>();

    public n0_2(View view) {
        this.u = view;
    }

    public int L(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public Map<Integer, m2_2> u() {
        return currentSemanticsNodes;
    }

    public Rect l(m2_2 node) {
        int[] location = new int[2];
        u.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void G(androidx.compose.ui.node.LayoutNode layoutNode) {
        AccessibilityManager manager = (AccessibilityManager) u.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) u.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
