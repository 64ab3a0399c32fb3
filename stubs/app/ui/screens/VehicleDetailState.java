// Stand-in for maps-compose's CameraPositionState (also q9.c_2): the camera (target and zoom) as states a GoogleMap
// reads each pass; move applies a camera update at once (animations jump to their end) for a map the size of the
// display, as nothing measures; h is its Saver, which keeps [latitude, longitude, zoom].
package app.ui.screens;

import com.google.android.gms.maps.model.LatLng;

public final class VehicleDetailState {
    public static final androidx.compose.runtime.saveable.Saver h = new androidx.compose.runtime.saveable.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                VehicleDetailState state = (VehicleDetailState) value;
                LatLng target = (LatLng) state.target.getValue();
                return new double[]{target.latitude, target.longitude, (Float) state.zoom.getValue()};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                double[] camera = (double[]) saved;
                VehicleDetailState state = new VehicleDetailState();
                state.target.setValue(new LatLng(camera[0], camera[1]));
                state.zoom.setValue((float) camera[2]);
                return state;
            });

    public final androidx.compose.runtime.MutableState target = new androidx.compose.runtime.MutableState(new LatLng(0, 0));
    public final androidx.compose.runtime.MutableState zoom = new androidx.compose.runtime.MutableState(0f);

    public VehicleDetailState() {
    }

    public void move(com.google.android.gms.maps.CameraUpdate update) {
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        double[] camera = update.camera(display.widthPixels, display.heightPixels);
        target.setValue(new LatLng(camera[0], camera[1]));
        zoom.setValue((float) camera[2]);
    }
}
