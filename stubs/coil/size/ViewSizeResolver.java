// Stand-in for Coil's ViewSizeResolver: resolves an image's size from a view (its laid-out width and height).
package coil.size;

public class ViewSizeResolver {
    public final android.view.View view;

    public ViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
