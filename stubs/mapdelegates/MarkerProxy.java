// Stand-in for the Maps SDK's IMarkerDelegate binder proxy: obtainData starts a call (a parcel with the interface
// token), transact delivers it to the marker. The marker shows what it is told of its title (5, a string) and its
// info window (11, show); the other calls the app's marker setters make (flags, floats, the anchor) change nothing
// the stand-in shows.
package mapdelegates;

import android.os.Parcel;
import android.os.RemoteException;

public class MarkerProxy implements MarkerDelegate {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
    private final com.google.android.gms.maps.model.Marker marker;

    public MarkerProxy(com.google.android.gms.maps.model.Marker marker) {
        this.marker = marker;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            data.setDataPosition(0);
            data.enforceInterface(DESCRIPTOR);
            if (code == 5) marker.text = data.readString();
            if (code == 11) marker.showInfoWindow();
        } finally {
            data.recycle();
        }
    }
}
