// Stand-in for Sentry's Retryable hint.
package io.sentry.hints;

public interface Retryable {
    void setRetry(boolean retry);
}
