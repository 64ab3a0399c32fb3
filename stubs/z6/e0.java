// Stand-in for the Maps SDK's listener binder (the stub a GoogleMap listener is sent to the map in): the map calls
// it through its binder when its camera has moved, and it runs the listener.
package z6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class e0 extends Binder implements IInterface {
    private final kotlin.jvm.functions.Function0<?> listener;

    public e0(kotlin.jvm.functions.Function0<?> listener) {
        this.listener = listener;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Runs the listener whatever the code, where the SDK stub dispatches by code.
        listener.invoke();
        return true;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
