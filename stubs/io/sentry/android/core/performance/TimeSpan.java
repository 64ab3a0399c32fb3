// Stand-in for Sentry Android's TimeSpan: t = start uptime (ms), u = stop uptime (ms), r = description; c(uptime) = setStartedAt.
package io.sentry.android.core.performance;

public final class TimeSpan {
    public long t;
    public long u;
    public String r;

    public void c(long uptimeMillis) {
        t = uptimeMillis;
    }
}
