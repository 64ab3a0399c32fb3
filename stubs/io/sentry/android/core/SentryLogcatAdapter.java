// Stand-in for Sentry Android's SentryLogcatAdapter: e logs an error to Logcat and adds it as a breadcrumb.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Sentry;

public class SentryLogcatAdapter {
    public static void e(String tag, String message) {
        Sentry.getCurrentHub().scope.addBreadcrumb("Logcat error " + tag + ": " + message);
        Log.e(tag, message);
    }
}
