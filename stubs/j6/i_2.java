// Stand-in for Play Core's app-update context module: holds the context the component is built on (kind as R8 grouped it).
package j6;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final int kind;

    public i_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
