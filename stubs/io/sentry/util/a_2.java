// Stand-in for Sentry's HintUtils.SentryConsumer: a(hint) = accept.
package io.sentry.util;

public interface a_2 {
    void a(Object value);
}
