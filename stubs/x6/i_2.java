// Stand-in for the Maps SDK's parcel helper (zzc): c writes a parcelable (a presence
// flag, then its fields, with the write flags `flag`), d writes an interface as its binder.
package x6;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class i_2 {
    public static final int flag = 0;

    public static void c(Parcel parcel, Parcelable value) {
        // Null values are not checked here; the library writes 0 for them.
        parcel.writeInt(1);
        value.writeToParcel(parcel, flag);
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value.asBinder());
    }
}
