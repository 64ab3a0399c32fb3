// Stand-in for Compose UI's AndroidComposeViewVerificationHelperMethodsN (API 24): INSTANCE.setPointerIcon(view, icon)
// sets the view's pointer icon: an android.view.PointerIcon as it is, an AndroidPointerIconType as that system icon,
// else the default one.
package androidx.compose.ui.platform;

public final class AndroidComposeViewVerificationHelperMethodsN {
    public static final AndroidComposeViewVerificationHelperMethodsN INSTANCE = new AndroidComposeViewVerificationHelperMethodsN();

    private AndroidComposeViewVerificationHelperMethodsN() {
    }

    public void setPointerIcon(android.view.View view, Object icon) {
        android.view.PointerIcon pointerIcon;
        // A raw android.view.PointerIcon is used as it is here; Compose UI's method takes Compose
        // pointer icons and unwraps an AndroidPointerIcon instead.
        if (icon instanceof android.view.PointerIcon) {
            pointerIcon = (android.view.PointerIcon) icon;
        } else {
            int type = icon instanceof androidx.compose.ui.input.pointer.AndroidPointerIconType
                    ? ((androidx.compose.ui.input.pointer.AndroidPointerIconType) icon).type : android.view.PointerIcon.TYPE_DEFAULT;
            pointerIcon = android.view.PointerIcon.getSystemIcon(view.getContext(), type);
        }
        if (!java.util.Objects.equals(view.getPointerIcon(), pointerIcon)) view.setPointerIcon(pointerIcon);
    }
}
