// Stand-in for Maps' PolylineOptions: r the points, s the width, t the colour (ARGB); a parcelable, as the app sends
// it to the map through the map's delegate (transaction 9).
package b7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements Parcelable {
    public final List<LatLng> r = new ArrayList<>();
    public float s;
    public int t;

    public static final Parcelable.Creator<m_2> CREATOR = new Parcelable.Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            m_2 options = new m_2();
            for (int n = in.readInt(); n > 0; n--) options.r.add(new LatLng(in.readDouble(), in.readDouble()));
            options.s = in.readFloat();
            options.t = in.readInt();
            return options;
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(r.size());
        for (LatLng point : r) {
            out.writeDouble(point.latitude);
            out.writeDouble(point.longitude);
        }
        out.writeFloat(s);
        out.writeInt(t);
    }
}
