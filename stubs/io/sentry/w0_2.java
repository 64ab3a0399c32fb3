// Stand-in for Sentry's ISpan / ITransaction: times itself from start to finish and logs it to Logcat when finished; nothing is sent.
package io.sentry;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    private final String operation;
    private final String description;
    private final long startNanos = System.nanoTime();
    private final Map<String, Object> data = new LinkedHashMap<>();
    private SpanStatus status;

    public w0_2(String operation, String description) {
        this.operation = operation;
        this.description = description;
    }

    // startChild
    public w0_2 l(String operation, String description) {
        return new w0_2(operation, description);
    }

    public w0_2 startChild(String operation, String description) {
        return l(operation, description);
    }

    // finish
    public void q() {
        long millis = (System.nanoTime() - startNanos) / 1_000_000;
        Log.d("Sentry", "span " + operation + " '" + description + "' finished in " + millis + " ms, status " + status + ", data " + data);
    }

    public void finish() {
        q();
    }

    // setData
    public void k(String key, Object value) {
        data.put(key, value);
    }

    // setStatus
    public void f(SpanStatus status) {
        this.status = status;
    }

    public void setStatus(SpanStatus status) {
        f(status);
    }

    // getStatus
    public SpanStatus D() {
        return status;
    }
}
