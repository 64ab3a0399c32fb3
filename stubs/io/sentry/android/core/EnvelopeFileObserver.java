// Stand-in for Sentry Android's EnvelopeFileObserver, for its CachedEnvelopeHint: the hint a cached envelope is sent
// with; latch is what a waiter blocks on, retry and succeeded what the sending reported.
package io.sentry.android.core;

import java.util.concurrent.CountDownLatch;

import io.sentry.hints.Retryable;
import io.sentry.hints.SubmissionResult;

public final class EnvelopeFileObserver {
    public static final class CachedEnvelopeHint implements Retryable, SubmissionResult {
        public CountDownLatch latch = new CountDownLatch(1);
        public boolean retry;
        public boolean succeeded;

        @Override
        public void setRetry(boolean retry) {
            this.retry = retry;
        }

        @Override
        public void setResult(boolean success) {
            succeeded = success;
        }
    }
}
