// Stand-in for Maps' MarkerOptions: what GoogleMap.a (addMarker) makes a marker from: r position, s title, t snippet,
// u icon, A rotation, v/w anchor, z flat.
package b7;

import com.google.android.gms.maps.model.LatLng;

public final class i_2 {
    public LatLng r;
    public String s;
    public String t;
    public b_2 u;
    public float v;
    public float w;
    public boolean z;
    public float A;
}
