// Stand-in for maps-compose's MarkerState: the marker's position as a state (a
// marker reads it each pass, so a new position shows at once); Saver keeps the position.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerState {
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((MarkerState) state).position.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new MarkerState((LatLng) saved));

    public final androidx.compose.runtime.MutableState position;

    public MarkerState(LatLng position) {
        this.position = new androidx.compose.runtime.MutableState(position);
    }

    public void setPosition(LatLng position) {
        this.position.setValue(position);
    }
}
