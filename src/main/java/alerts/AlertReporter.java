/*
 * Sends the message's name() to Sentry through captureMessage; the private constructor blocks
 * instances.
 */
package alerts;

import shared.Message;

/** Reports a failed background refresh to Sentry as a message. */
public final class AlertReporter {
    private AlertReporter() {
    }

    public static void reportAsFatal(Message message) {
        io.sentry.Sentry.captureMessage(message.name());
    }
}
