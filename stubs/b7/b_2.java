// Stand-in for Maps' BitmapDescriptor (also mapmodel.MarkerIcon): a marker icon, from a resource or a bitmap (a8.b_2.J);
// name is what the screen shows for it (the resource's name, or the bitmap's size).
package b7;

import android.graphics.Bitmap;

public final class b_2 {
    public final String name;
    public final Bitmap bitmap;

    public b_2(String name, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }
}
