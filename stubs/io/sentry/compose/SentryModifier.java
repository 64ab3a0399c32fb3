// Stand-in for Sentry Compose's SentryModifier under its readable name: the same statics as io.sentry.compose.a_2.
package io.sentry.compose;

public class SentryModifier extends a_2 {
}
