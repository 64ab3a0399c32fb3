// Stand-in for Sentry's IHub: holds the scope; captured exceptions go to Logcat; transactions time themselves.
package io.sentry;

import android.util.Log;

public final class l0_2 {
    public final f2_2 scope = new f2_2(new t3_2());

    // captureException
    public void s(Throwable throwable, x_2 hint) {
        Log.e("Sentry", "captureException", throwable);
    }

    // startTransaction
    public w0_2 k(m4_2 context, n4_2 options) {
        return new w0_2(context.operation, context.name);
    }
}
