// Stand-in for Sentry's NoopMetricsAggregator: metrics go nowhere.
package io.sentry.metrics;

public final class NoopMetricsAggregator {
}
