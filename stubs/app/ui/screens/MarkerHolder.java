// Stand-in for maps-compose's MarkerNode (also app.ui.screens.d1_2): what a Marker composable keeps for its marker:
// the marker, its click listeners and its info window slots. The map applier hands a tap on the marker to
// clickListener; the info window slots are composed into the marker while its info window is shown.
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MarkerHolder implements z_2 {
    public final com.google.android.gms.maps.model.Marker marker;
    public Function1 clickListener;
    public Function1 infoClickListener;
    public Function1 infoCloseListener;
    public Function1 infoLongClickListener;
    public Function3 infoWindowContent;
    public Function3 infoContent;

    public MarkerHolder(com.google.android.gms.maps.model.Marker marker) {
        this.marker = marker;
    }
}
