// Stand-in for maps-compose's MarkerState (also q9.e1_2, app.ui.screens.e1_2): the marker's position as a state (a
// marker reads it each pass, so a new position shows at once); d is its Saver, which keeps the position.
package app.ui.screens;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerPositionState {
    public static final androidx.compose.runtime.saveable.Saver d = new androidx.compose.runtime.saveable.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((MarkerPositionState) state).position.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new MarkerPositionState((LatLng) saved));

    public final androidx.compose.runtime.MutableState position;

    public MarkerPositionState(LatLng position) {
        this.position = new androidx.compose.runtime.MutableState(position);
    }

    public void setPosition(LatLng position) {
        this.position.setValue(position);
    }
}
