// Stand-in for Maps' CameraUpdate: a function of the map's size in pixels giving the camera it moves to: latitude,
// longitude, zoom.
package com.google.android.gms.maps;

public final class CameraUpdate {
    private final kotlin.jvm.functions.Function2<Integer, Integer, double[]> camera;

    public CameraUpdate(kotlin.jvm.functions.Function2<Integer, Integer, double[]> camera) {
        this.camera = camera;
    }

    public double[] camera(int width, int height) {
        return camera.invoke(width, height);
    }
}
