// Stand-in for the Maps SDK's IGoogleMapDelegate binder proxy (GoogleMap.a), for the calls the app makes to the map
// itself: h starts a call (a parcel with the interface token), c delivers one and returns the reply, k delivers one
// with no reply. The map answers 14 (clear), 9 (add the polyline of the PolylineOptions sent; the reply holds the
// polyline's binder) and 99 (keep the listener binder sent; the map calls it when its camera moves).
package mapdelegates;

import android.os.Parcel;
import android.os.RemoteException;

public final class MapDelegate {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    private final com.google.android.gms.maps.GoogleMap map;

    public MapDelegate(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
    }

    public Parcel h() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        call(data, code, reply);
        reply.setDataPosition(0);
        return reply;
    }

    public void k(Parcel data, int code) throws RemoteException {
        call(data, code, null);
    }

    private void call(Parcel data, int code, Parcel reply) {
        try {
            data.setDataPosition(0);
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 14:
                    map.clear();
                    break;
                case 9:
                    data.readInt();
                    reply.writeStrongBinder(map.addPolyline(com.google.android.gms.maps.model.PolylineOptions.CREATOR.createFromParcel(data)).asBinder());
                    break;
                case 99:
                    map.cameraListener = data.readStrongBinder();
                    break;
                default:
                    throw new UnsupportedOperationException("IGoogleMapDelegate transaction " + code);
            }
        } finally {
            data.recycle();
        }
    }
}
