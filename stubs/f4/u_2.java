// Stand-in for androidx.fragment's FragmentManager: m(level) = isLoggingEnabled (the "FragmentManager" log tag's level).
package f4;

import android.util.Log;

public final class u_2 {
    public static boolean m(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
