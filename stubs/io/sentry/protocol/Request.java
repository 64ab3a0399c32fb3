// Stand-in for Sentry's protocol Request: bodySize = body size in bytes.
package io.sentry.protocol;

public final class Request {
    public Long bodySize;
}
