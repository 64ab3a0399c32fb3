// Stand-in for Sentry's Retryable hint: d(retry) = setRetry.
package io.sentry.hints;

public interface j_2 {
    void d(boolean retry);
}
