// Stand-in for Firebase's FirebaseApp: getInstance() = the default app over the application context.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    // Firebase starts its default app from a content provider; here it starts on first use, from
    // the running application.
    public static synchronized FirebaseApp getInstance() {
        // This never throws here, whereas Firebase's getInstance throws IllegalStateException when
        // no default app was initialised.
        if (instance == null) {
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }
}
