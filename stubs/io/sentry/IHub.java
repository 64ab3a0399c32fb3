// Stand-in for Sentry's IHub: holds the scope; captured exceptions go to Logcat; transactions time themselves.
package io.sentry;

import android.util.Log;

public final class IHub {
    public final Scope scope = new Scope(new SentryOptions());

    public void captureException(Throwable throwable, Hint hint) {
        Log.e("Sentry", "captureException", throwable);
    }

    public ISpan startTransaction(TransactionContext context, TransactionOptions options) {
        return new ISpan(context.operation, context.name);
    }
}
