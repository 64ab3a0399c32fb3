// Stand-in for Play Core's AppUpdateManager: there is no store to ask, so the installed version is the newest known and no update is available.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppUpdateManager {
    public final Context c;
    public final a8.l_2 a;
    public final Listeners b = new Listeners();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AppUpdateManager(Context context) {
        this.c = context;
        this.a = new a8.l_2();
    }

    // No newer version is known, so UPDATE_NOT_AVAILABLE (1), install status UNKNOWN (0) and no update intents.
    public Task getAppUpdateInfo() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(new AppUpdateInfo(1, 0, null, null));
        return source.a;
    }

    // The install-state listeners (registerListener = a); with no install running, no state is ever sent.
    public static final class Listeners {
        private final Set<InstallStateUpdatedListener> listeners = new HashSet<>();

        public synchronized void a(InstallStateUpdatedListener listener) {
            listeners.add(listener);
        }
    }
}
