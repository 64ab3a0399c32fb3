// Stand-in for Play Core's AppUpdateManager: there is no store to ask, so the installed version is the newest known and no update is available.
package a8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import update.AppUpdateInfo;

public final class f_2 {
    public final Context c;
    public final l_2 a;
    public final Listeners b = new Listeners();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public f_2(Context context) {
        this.c = context;
        this.a = new l_2();
    }

    // getAppUpdateInfo: no newer version is known, so UPDATE_NOT_AVAILABLE (1), install status
    // UNKNOWN (0) and no update intents.
    public Task a() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(new AppUpdateInfo(1, 0, null, null));
        return source.a;
    }

    // The install-state listeners (registerListener = a); with no install running, no state is ever sent.
    public static final class Listeners {
        private final Set<c8.a_2> listeners = new HashSet<>();

        public synchronized void a(c8.a_2 listener) {
            listeners.add(listener);
        }
    }
}
