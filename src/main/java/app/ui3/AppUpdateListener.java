/*
 * Reacts to install-state updates from the Play Core AppUpdateManager passed in at construction.
 * When the state code is 11, it asks the manager's update service to complete the update for this
 * app's package by posting a request through the service connection. If that service has no
 * connection, it logs an error with code -9 under the PlayCore tag and builds a failed task
 * instead. Codes 6 and 5 are reported to Sentry as messages, and all other codes are ignored.
 */
package app.ui3;

import android.util.Log;

import com.google.android.play.core.install.zza;
import com.mimevo.manager.MainActivity;

import io.sentry.Sentry;

import a4.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager;

    public AppUpdateListener(com.google.android.play.core.appupdate.AppUpdateManager manager) {
        this.appUpdateManager = manager;
    }

    /**
     * Dispatches only on state.a and keeps no state between calls, so a repeated update with the
     * same code repeats the same action.
     */
    public final void onStateUpdate(zza state) {
        int ln = MainActivity.initialValue;
        com.google.android.play.core.appupdate.AppUpdateManager manager = this.appUpdateManager;
        Intrinsics.checkNotNullParameter(manager, "$appUpdateManager");
        int i = state.a;
        if (i == 11) {
            // Asks the update service to complete the update
            String packageName = manager.c.getPackageName();
            a8.l_2 updateService = manager.a;
            b8.p_2 connection = updateService.a;
            if (connection == null) {
                Object[] args = {-9};
                t_2 logger = a8.l_2.e;
                logger.getClass();
                // Level 6 is Log.ERROR, so the onError text is formatted and sent only when error
                // logging is enabled for the PlayCore tag.
                if (Log.isLoggable("PlayCore", 6)) {
                    io.sentry.android.core.SentryLogcatAdapter.e("PlayCore", t_2.f(logger.b, "onError(%d)", args));
                }
                com.google.android.gms.tasks.Tasks.forException(new com.google.android.play.core.install.InstallException(-9));
            } else {
                Object[] args = {packageName};
                a8.l_2.e.e("completeUpdate(%s)", args);
                com.google.android.gms.tasks.TaskCompletionSource taskSource = new com.google.android.gms.tasks.TaskCompletionSource();
                a8.h_2 request = new a8.h_2(updateService, taskSource, taskSource, packageName, 1);
                // The request carrying packageName is nested inside a second wrapper that holds
                // the connection. Only this outer wrapper is posted through connection.a(), and
                // both wrappers share taskSource.
                a8.h_2 bindRequest = new a8.h_2(connection, taskSource, taskSource, request, 2);
                connection.a().post(bindRequest);
            }
        } else if (i == 6) {
            Sentry.captureMessage("User rejected app update");
        } else if (i == 5) {
            Sentry.captureMessage("In-app upgrade error: " + i);
        }
    }
}
