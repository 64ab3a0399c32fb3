// Stand-in for Maps' PolylineOptions: the points, the width, the colour (ARGB); a parcelable, as the app sends
// it to the map through the map's delegate (transaction 9).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions implements Parcelable {
    public final List<LatLng> points = new ArrayList<>();
    /**
     * These start at 0 here, whereas Maps' PolylineOptions defaults to width 10 and opaque black.
     */
    public float width;
    public int color;

    public static final Parcelable.Creator<PolylineOptions> CREATOR = new Parcelable.Creator<PolylineOptions>() {
        @Override
        public PolylineOptions createFromParcel(Parcel in) {
            PolylineOptions options = new PolylineOptions();
            for (int n = in.readInt(); n > 0; n--) options.points.add(new LatLng(in.readDouble(), in.readDouble()));
            options.width = in.readFloat();
            options.color = in.readInt();
            return options;
        }

        @Override
        public PolylineOptions[] newArray(int size) {
            return new PolylineOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(points.size());
        for (LatLng point : points) {
            out.writeDouble(point.latitude);
            out.writeDouble(point.longitude);
        }
        out.writeFloat(width);
        out.writeInt(color);
    }
}
