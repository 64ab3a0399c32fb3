// Stand-in for Maps' Polyline: the app's handle on a polyline the map added, holding the polyline's delegate.
package b7;

public final class l_2 {
    public final x6.h_2 delegate;

    public l_2(x6.h_2 delegate) {
        this.delegate = delegate;
    }
}
