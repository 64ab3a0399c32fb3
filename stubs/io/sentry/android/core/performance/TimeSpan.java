// Stand-in for Sentry Android's TimeSpan: a span's start and stop uptime (ms) and its description.
package io.sentry.android.core.performance;

public final class TimeSpan {
    public long startUptimeMs;
    public long stopUptimeMs;
    public String description;

    public void setStartedAt(long uptimeMs) {
        startUptimeMs = uptimeMs;
    }
}
