// Stand-in for Sentry's protocol Request: y = body size in bytes.
package io.sentry.protocol;

public final class p_2 {
    public Long y;
}
