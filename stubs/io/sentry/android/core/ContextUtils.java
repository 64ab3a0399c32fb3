// Stand-in for Sentry Android's ContextUtils (R8 merged it with SentryLogcatAdapter): isForegroundImportance tells
// whether this process runs in the foreground.
package io.sentry.android.core;

import android.app.ActivityManager;

public final class ContextUtils {
    public static boolean isForegroundImportance() {
        try {
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            return appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
