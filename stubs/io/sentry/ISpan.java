// Stand-in for Sentry's ISpan / ITransaction: times itself from start to finish and logs it to Logcat when finished; nothing is sent.
package io.sentry;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class ISpan {
    private final String operation;
    private final String description;
    private final long startNanos = System.nanoTime();
    private final Map<String, Object> data = new LinkedHashMap<>();
    private SpanStatus status;

    public ISpan(String operation, String description) {
        this.operation = operation;
        this.description = description;
    }

    /**
     * The child is not tied to this span and is logged on its own when finished, unlike Sentry,
     * where children belong to the transaction.
     */
    public ISpan startChild(String operation, String description) {
        return new ISpan(operation, description);
    }

    public void finish() {
        long millis = (System.nanoTime() - startNanos) / 1_000_000;
        Log.d("Sentry", "span " + operation + " '" + description + "' finished in " + millis + " ms, status " + status + ", data " + data);
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    public void setStatus(SpanStatus status) {
        this.status = status;
    }

    public SpanStatus getStatus() {
        return status;
    }
}
