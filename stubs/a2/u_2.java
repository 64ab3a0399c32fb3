// Stand-in for Compose UI's TextLayout: d = the Android text layout it wraps; i() = its text.
package a2;

public class u_2 {
    public final android.text.Layout d;

    public u_2(android.text.Layout layout) {
        this.d = layout;
    }

    public CharSequence i() {
        return d.getText();
    }
}
