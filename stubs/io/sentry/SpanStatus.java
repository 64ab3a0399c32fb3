// Stand-in for Sentry's SpanStatus: a span's outcome, read from an HTTP status code by fromHttpStatusCode.
package io.sentry;

/**
 * Sentry's enum also has statuses this stub lacks, such as ABORTED, OUT_OF_RANGE and DATA_LOSS.
 */
public enum SpanStatus {
    OK(200, 299),
    INVALID_ARGUMENT(400, 400),
    UNAUTHENTICATED(401, 401),
    PERMISSION_DENIED(403, 403),
    NOT_FOUND(404, 404),
    ALREADY_EXISTS(409, 409),
    RESOURCE_EXHAUSTED(429, 429),
    CANCELLED(499, 499),
    INTERNAL_ERROR(500, 500),
    UNIMPLEMENTED(501, 501),
    UNAVAILABLE(503, 503),
    DEADLINE_EXCEEDED(504, 504);

    private final int minHttpStatus;
    private final int maxHttpStatus;

    SpanStatus(int minHttpStatus, int maxHttpStatus) {
        this.minHttpStatus = minHttpStatus;
        this.maxHttpStatus = maxHttpStatus;
    }

    // The status whose range holds the code, or null when none does.
    public static SpanStatus fromHttpStatusCode(int code) {
        for (SpanStatus status : values()) {
            if (code >= status.minHttpStatus && code <= status.maxHttpStatus) {
                return status;
            }
        }
        return null;
    }
}
