// Stand-in for Coil's ViewSizeResolver (o5.d_2): resolves an image's size from a view (its laid-out width and height).
package o5;

public class d_2 {
    public final android.view.View view;

    public d_2(android.view.View view) {
        this.view = view;
    }
}
