// Stand-in for maps-compose's MapApplier: the map a GoogleMap composable shows (a com.google.android.gms.maps.GoogleMap node) and the map's
// decorations this pass (the MarkerNodes of the markers composed into it). The map hands a marker tap to it, and
// it to the onClick of the marker's holder. `current` is how the composables inside a GoogleMap find it.
package com.google.maps.android.compose;

import java.util.ArrayList;
import java.util.List;

public final class MapApplier {
    /**
     * maps-compose's markers find their applier through currentComposer.applier; this
     * CompositionLocal takes its place here.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
    public final com.google.android.gms.maps.GoogleMap map;
    public final List<MapNode> decorations = new ArrayList<>();

    public MapApplier(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
        map.onMarkerClick = this::onMarkerClick;
    }

    private Object onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        for (MapNode node : decorations) {
            if (node instanceof MarkerNode && ((MarkerNode) node).marker == marker) {
                kotlin.jvm.functions.Function1 listener = ((MarkerNode) node).onMarkerClick;
                return listener != null && Boolean.TRUE.equals(listener.invoke(marker));
            }
        }
        return false;
    }
}
