// Stand-in for Sentry's Sentry facade: captured messages and the user set go to Logcat; nothing is sent anywhere.
package io.sentry;

import android.util.Log;

import io.sentry.protocol.User;

public class m2_2 {
    private static final l0_2 hub = new l0_2();

    // captureMessage
    public static void a(String message) {
        Log.i("Sentry", "captureMessage: " + message);
    }

    // getCurrentHub
    public static l0_2 c() {
        return hub;
    }

    // getSpan: the transaction bound to the scope, if any
    public static w0_2 d() {
        return hub.scope.transaction;
    }

    // setUser
    public static void g(User user) {
        hub.scope.d = user;
        Log.i("Sentry", "setUser: " + user);
    }

    public static w0_2 getSpan() {
        return d();
    }

    public static void setUser(User user) {
        g(user);
    }
}
