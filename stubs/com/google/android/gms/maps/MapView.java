// Stand-in for Maps' MapView: a view holding a GoogleMap; getMapAsync(callback) hands the map to the callback on
// the main thread. The lifecycle calls have nothing to start, stop or free, as nothing draws.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(kotlin.jvm.functions.Function1<? super GoogleMap, ?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(map));
    }

    /**
     * The lifecycle calls do nothing in this stub, unlike Maps' MapView, which forwards them to
     * its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
