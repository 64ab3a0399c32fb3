// Stand-in for Compose UI's AndroidPointerIconType: a pointer icon of the system type (android.view.PointerIcon.TYPE_*).
package androidx.compose.ui.input.pointer;

public final class AndroidPointerIconType {
    public final int type;

    public AndroidPointerIconType(int type) {
        this.type = type;
    }
}
