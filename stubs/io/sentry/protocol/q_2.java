// Stand-in for Sentry's protocol Response: u = body size in bytes.
package io.sentry.protocol;

public final class q_2 {
    public Long u;
}
