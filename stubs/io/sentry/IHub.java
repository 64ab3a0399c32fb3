// Stand-in for Sentry's IHub: holds the scope; captured exceptions go to Logcat; transactions time themselves.
package io.sentry;

import android.util.Log;

public final class IHub {
    public final f2_2 scope = new f2_2(new t3_2());

    public void captureException(Throwable throwable, Hint hint) {
        Log.e("Sentry", "captureException", throwable);
    }

    public ISpan startTransaction(TransactionContext context, TransactionOptions options) {
        return new ISpan(context.operation, context.name);
    }
}
