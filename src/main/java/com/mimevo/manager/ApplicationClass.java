/*
 * Application entry point that builds the app-wide ServiceProvider from the base URL in the
 * manifest metadata, exposes this object through a static field, and starts an asynchronous
 * Firebase Messaging token fetch. The whole of onCreate is timed as Sentry's application onCreate
 * span, and any exception is rethrown unchanged.
 */
package com.mimevo.manager;

import a.r_2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import callbacks.CompletionListener;

import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

import service.ServiceProvider;

import com.google.firebase.FirebaseApp;

public final class ApplicationClass extends Application {
    /**
     * Set in onCreate before the service provider is built, so it is null until the application
     * has been created.
     */
    public static ApplicationClass instance;

    public ServiceProvider g_serviceProvider;
    public final ServiceProvider getServiceProvider() {
        return g_serviceProvider;
    }

    public ApplicationClass() {
        super();
    }

    @Override
    public final void onCreate() {
        try {
            // Start of the application onCreate span for Sentry's app start metrics
            long startUptime = SystemClock.uptimeMillis();
            TimeSpan onCreateSpan = AppStartMetrics.getInstance().applicationOnCreate;
            // A zero start time means nothing has started the span yet, so the earliest recorded
            // start is kept.
            if (onCreateSpan.startUptimeMs == 0L) {
                onCreateSpan.setStartedAt(startUptime);
                io.sentry.android.core.ContextUtils.isForegroundImportance();
            }
            super.onCreate();
            instance = this;

            ApplicationInfo app = getApplicationContext().getPackageManager().getApplicationInfo(getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            String url = bundle.getString("com.mimevo.BASE_URL");
            // A missing metadata key becomes an empty base URL rather than null.
            url = url != null ? url : "";
            g_serviceProvider = new ServiceProvider(getApplicationContext(), url);

            // Fetch the FCM token on the messaging executor
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
            }
            TaskCompletionSource tokenSource = new TaskCompletionSource();
            // The fetch runs on the messaging init executor, and its result arrives through
            // tokenSource's task, where the listener below is attached, so onCreate does not wait
            // for it.
            messaging.initExecutor.execute(new r_2(messaging, 17, tokenSource));
            tokenSource.a.addOnCompleteListener(new CompletionListener(16, this));

            // End of the application onCreate span
            long endUptime = SystemClock.uptimeMillis();
            AppStartMetrics metrics = AppStartMetrics.getInstance();
            // Only the first stop time is recorded, together with a description built from the
            // class name plus ".onCreate".
            if (metrics.applicationOnCreate.stopUptimeMs == 0L) {
                TimeSpan span = metrics.applicationOnCreate;
                span.description = ApplicationClass.class.getName().concat(".onCreate");
                span.stopUptimeMs = endUptime;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause or wrapper;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
