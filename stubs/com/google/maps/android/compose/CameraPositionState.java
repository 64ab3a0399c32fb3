// Stand-in for maps-compose's CameraPositionState: the camera (target and zoom) as states a GoogleMap
// reads each pass; move applies a camera update at once (animations jump to their end) for a map the size of the
// display, as nothing measures; Saver keeps [latitude, longitude, zoom].
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionState {
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                CameraPositionState state = (CameraPositionState) value;
                LatLng target = (LatLng) state.target.getValue();
                return new double[]{target.latitude, target.longitude, (Float) state.zoom.getValue()};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                double[] camera = (double[]) saved;
                CameraPositionState state = new CameraPositionState();
                state.target.setValue(new LatLng(camera[0], camera[1]));
                state.zoom.setValue((float) camera[2]);
                return state;
            });

    /**
     * Only target and zoom are kept here, whereas maps-compose's CameraPositionState also keeps
     * the camera's tilt and bearing.
     */
    public final androidx.compose.runtime.MutableState target = new androidx.compose.runtime.MutableState(new LatLng(0, 0));
    public final androidx.compose.runtime.MutableState zoom = new androidx.compose.runtime.MutableState(0f);

    public CameraPositionState() {
    }

    public void move(com.google.android.gms.maps.CameraUpdate update) {
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        double[] camera = update.camera(display.widthPixels, display.heightPixels);
        target.setValue(new LatLng(camera[0], camera[1]));
        zoom.setValue((float) camera[2]);
    }
}
