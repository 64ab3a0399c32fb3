// Stand-in for androidx.fragment's FragmentManager: isLoggingEnabled(level) (the "FragmentManager" log tag's level).
package androidx.fragment.app;

import android.util.Log;

public final class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        // Ignores FragmentManager.enableDebugLogging, which androidx also honours here.
        return Log.isLoggable("FragmentManager", level);
    }
}
