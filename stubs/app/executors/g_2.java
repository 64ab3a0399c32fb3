// Stand-in for Firebase's FirebaseApp: b() = getInstance(), the default app over the application context.
package app.executors;

import android.app.ActivityThread;
import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    // Firebase starts its default app from a content provider; here it starts on first use, from
    // the running application.
    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2(ActivityThread.currentApplication());
        }
        return instance;
    }
}
