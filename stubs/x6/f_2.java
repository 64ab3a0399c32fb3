// Stand-in for the Maps SDK's IPolylineDelegate binder proxy: a polyline known only by its binder.
package x6;

import android.os.IBinder;

public final class f_2 implements h_2 {
    private final IBinder remote;

    public f_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
