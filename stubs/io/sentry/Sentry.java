// Stand-in for Sentry's Sentry facade: captured messages and the user set go to Logcat; nothing is sent anywhere.
package io.sentry;

import android.util.Log;

import io.sentry.protocol.User;

public class Sentry {
    private static final IHub hub = new IHub();

    public static void captureMessage(String message) {
        Log.i("Sentry", "captureMessage: " + message);
    }

    public static IHub getCurrentHub() {
        return hub;
    }

    // The transaction bound to the scope, if any
    public static ISpan getSpan() {
        return hub.scope.transaction;
    }

    public static void setUser(User user) {
        hub.scope.user = user;
        Log.i("Sentry", "setUser: " + user);
    }

    public interface OptionsConfiguration {
        void configure(SentryOptions options);
    }
}
