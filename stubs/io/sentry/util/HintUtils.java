// Stand-in for Sentry's HintUtils, for its SentryConsumer: accept(hint).
package io.sentry.util;

public final class HintUtils {
    public interface SentryConsumer {
        void accept(Object value);
    }
}
