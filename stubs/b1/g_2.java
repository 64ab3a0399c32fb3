// Stand-in for Compose UI's FocusProperties: b(canFocus) = setCanFocus.
package b1;

public class g_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
