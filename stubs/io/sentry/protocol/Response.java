// Stand-in for Sentry's protocol Response: bodySize = body size in bytes.
package io.sentry.protocol;

public final class Response {
    public Long bodySize;
}
