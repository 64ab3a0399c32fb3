// Stand-in for androidx.navigation's NavBackStackEntryState: what is kept of a popped entry whose state is
// saved (id, destination id, arguments), to make the same entry again when it is restored.
package m4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.s.x;
        this.args = entry.e();
    }

    private l_2(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        args = in.readBundle(l_2.class.getClassLoader());
    }

    public k_2 instantiate(r_2 controller, a0_2 destination) {
        return new k_2(controller, destination, args, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
