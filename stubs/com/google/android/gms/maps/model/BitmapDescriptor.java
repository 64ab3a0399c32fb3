// Stand-in for Maps' BitmapDescriptor: a marker icon, from a resource or a bitmap (BitmapDescriptorFactory.fromBitmap);
// name is what the screen shows for it (the resource's name, or the bitmap's size).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final String name;
    public final Bitmap bitmap;

    public BitmapDescriptor(String name, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }
}
