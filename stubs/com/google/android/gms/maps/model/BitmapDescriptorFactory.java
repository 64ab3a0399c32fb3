// Stand-in for Maps' BitmapDescriptorFactory: the marker icons the app makes.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    // A marker icon of the bitmap, named by its size.
    public static BitmapDescriptor fromBitmap(android.graphics.Bitmap bitmap) {
        // This works here without Maps being initialised first, unlike Maps' fromBitmap, which
        // throws until then.
        return new BitmapDescriptor("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight(), bitmap);
    }
}
