// Stand-in for Maps' CameraUpdate, which the build merged with sqlite-framework's database reference holder (the
// SQLite open helper makes it as new d_2(21, null) and the stand-in helper keeps no reference in it). A camera update
// (made by t6.f_2.D0 newLatLngZoom and C0 newLatLngBounds, kind 0) holds a function of the map's size in pixels
// giving the camera it moves to: latitude, longitude, zoom.
package p9;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public double[] camera(int width, int height) {
        return ((kotlin.jvm.functions.Function2<Integer, Integer, double[]>) value).invoke(width, height);
    }
}
