// Stand-in for Compose UI's LayoutHelper: answers questions about an Android text layout (a) by paragraph.
package a2;

public class g_2 {
    public final android.text.Layout layout;

    public g_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
