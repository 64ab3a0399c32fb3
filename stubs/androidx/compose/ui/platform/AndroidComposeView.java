// Stand-in for Compose UI's AndroidComposeView: the View that owns a composition's layout nodes (Owner). The plain
// renderer's root is androidx.compose.runtime.Root, so no node has one of these as owner; the members are what the app reads of it.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup implements androidx.compose.ui.node.Owner {
    public final androidx.compose.ui.layout.Placeable.PlacementScope placementScope = new androidx.compose.ui.layout.Placeable.PlacementScope();
    public final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver = new androidx.compose.ui.node.OwnerSnapshotObserver();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** The group the composition's Android views are children of. */
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** androidViewsHandler (the name Kotlin callers read). */
    public AndroidViewsHandler getAndroidViewsHandler() {
        return getAndroidViewsHandler$ui_release();
    }

    /** The drag-and-drop manager (AndroidDragAndDropManager). */
    public abstract Object getDragAndDropManager();
}
