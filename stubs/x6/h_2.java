// Stand-in for the Maps SDK's IPolylineDelegate: the interface of a polyline on the map (mapmodel.MapPolyline here;
// x6.f_2 for one behind a binder of another process).
package x6;

public interface h_2 extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
}
