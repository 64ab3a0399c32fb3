// Stand-in for Sentry Android's SentryLogcatAdapter (c = e: Log.e plus a breadcrumb) merged with its app-start hook (j).
package io.sentry.android.core;

import android.os.Process;
import android.util.Log;

import io.sentry.m2_2;
import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

public class c_2 {
    public static void c(String tag, String message) {
        m2_2.c().scope.addBreadcrumb("Logcat error " + tag + ": " + message);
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
