// Stand-in for Compose UI's FocusProperties: canFocus (setCanFocus).
package androidx.compose.ui.focus;

public class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
