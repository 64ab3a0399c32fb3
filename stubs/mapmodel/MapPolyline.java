// Stand-in for a polyline on the map (what the map's IPolylineDelegate reaches): a node (kind "Polyline") with its
// points, width and colour; its binder answers for it in the same process.
package mapmodel;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MapPolyline extends androidx.compose.runtime.Node implements x6.h_2 {
    private final Binder binder = new Binder();
    public final List<LatLng> points;
    public final float width;
    public final int color;

    public MapPolyline(com.google.android.gms.maps.model.PolylineOptions options) {
        super("Polyline");
        binder.attachInterface(this, DESCRIPTOR);
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** Polyline N points width W. */
    @Override
    public String line() {
        return String.format(Locale.ROOT, "%s %d points width %.0f", kind, points.size(), width);
    }
}
