// Stand-in for Compose UI's PointerIcon_androidKt: pointerIconDefault = the system's default arrow
// (android.view.PointerIcon.TYPE_DEFAULT), an AndroidPointerIconType.
package androidx.compose.ui.input.pointer;

public class PointerIcon_androidKt {
    public static final AndroidPointerIconType pointerIconDefault = new AndroidPointerIconType(1000);
}
