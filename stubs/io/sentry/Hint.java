// Stand-in for Sentry's Hint: extra data passed along with a captured event (none here).
package io.sentry;

public final class Hint {
}
