// Stand-in for Compose UI's AndroidTextToolbar: the text actions toolbar of a view; b = the action mode showing it
// (null while hidden).
package t1;

public class w0_2 {
    public final android.view.View view;
    public android.view.ActionMode b;

    public w0_2(android.view.View view) {
        this.view = view;
    }
}
