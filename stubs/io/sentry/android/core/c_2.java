// Stand-in for Sentry Android's SentryLogcatAdapter (c = e: Log.e plus a breadcrumb) merged with its app-start hook (j).
package io.sentry.android.core;

import android.os.Process;
import android.util.Log;

import io.sentry.Sentry;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

public class c_2 {
    public static void c(String tag, String message) {
        Sentry.getCurrentHub().scope.addBreadcrumb("Logcat error " + tag + ": " + message);
        Log.e(tag, message);
    }

    // The Application.onCreate span has started: the app start is measured from the process start.
    public static void j() {
        TimeSpan appStart = AppStartMetrics.getInstance().appStart;
        if (appStart.t == 0L) {
            appStart.c(Process.getStartUptimeMillis());
        }
    }
}
