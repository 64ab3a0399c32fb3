// Stand-in for Sentry's PropagationContext: the trace and span ids carried to other services; j() starts a new trace.
package io.sentry;

import java.util.UUID;

public final class i4_2 {
    private String traceId;
    private String spanId;

    public i4_2() {
        j();
    }

    public void j() {
        traceId = UUID.randomUUID().toString().replace("-", "");
        // Takes the span id from the trace id; Sentry draws a separate random one.
        spanId = traceId.substring(0, 16);
    }

    @Override
    public String toString() {
        return traceId + "-" + spanId;
    }
}
