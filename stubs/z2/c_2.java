// Stand-in for androidx.core's ContextCompat: a(context, permission) = checkSelfPermission.
package z2;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
