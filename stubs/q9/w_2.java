// Stand-in for maps-compose's MapApplier: the map a GoogleMap composable shows (a com.google.android.gms.maps.GoogleMap node) and f, the map's
// decorations this pass (the MarkerHolders of the markers composed into it). The map hands a marker tap to it, and
// it to the onClick of the marker's holder. `current` is how the composables inside a GoogleMap find it.
package q9;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
    public final com.google.android.gms.maps.GoogleMap map;
    public final List<app.ui.screens.z_2> f = new ArrayList<>();

    public w_2(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
        map.onMarkerClick = this::onMarkerClick;
    }

    private Object onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        for (app.ui.screens.z_2 node : f) {
            if (node instanceof app.ui.screens.MarkerHolder && ((app.ui.screens.MarkerHolder) node).marker == marker) {
                kotlin.jvm.functions.Function1 listener = ((app.ui.screens.MarkerHolder) node).clickListener;
                return listener != null && Boolean.TRUE.equals(listener.invoke(marker));
            }
        }
        return false;
    }
}
