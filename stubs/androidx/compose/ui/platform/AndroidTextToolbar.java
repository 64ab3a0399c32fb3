// Stand-in for Compose UI's AndroidTextToolbar: the text actions toolbar of a view; actionMode = the action mode
// showing it (null while hidden).
package androidx.compose.ui.platform;

public class AndroidTextToolbar {
    public final android.view.View view;
    public android.view.ActionMode actionMode;

    public AndroidTextToolbar(android.view.View view) {
        this.view = view;
    }
}
