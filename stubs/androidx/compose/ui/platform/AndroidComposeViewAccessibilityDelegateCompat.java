// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the accessibility side of a compose view:
// its current semantics nodes by id (getCurrentSemanticsNodes()), the focused virtual view (focusedVirtualViewId, with
// its node info currentlyFocusedANI), the pending scroll ranges by virtual id (pendingHorizontalScrollEvents,
// pendingVerticalScrollEvents). semanticsNodeIdToAccessibilityVirtualNodeId(id) gives the same id here,
// boundsInScreen(node) = the node's bounds on screen, notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) tells
// accessibility that the content changed.
package androidx.compose.ui.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final View view;
    public final Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes = new HashMap<>();
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo currentlyFocusedANI;
    public final HashMap<Integer, androidx.compose.ui.semantics.ScrollAxisRange> pendingHorizontalScrollEvents = new HashMap<>();
    public final HashMap<Integer, androidx.compose.ui.semantics.ScrollAxisRange> pendingVerticalScrollEvents = new HashMap<>();

    public AndroidComposeViewAccessibilityDelegateCompat(View view) {
        this.view = view;
    }

    public int semanticsNodeIdToAccessibilityVirtualNodeId(int semanticsNodeId) {
        // Every id comes back unchanged here; Compose UI's maps the root semantics node's id to
        // the host view's id.
        return semanticsNodeId;
    }

    public Map<Integer, SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    public Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(node.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeAccessibilityStateChangedIfNeeded(androidx.compose.ui.node.LayoutNode layoutNode) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        // Sends the event at once for the whole view; Compose UI's records the layout node and
        // reports it later with the other changed subtrees.
        if (manager != null && manager.isEnabled()) view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
