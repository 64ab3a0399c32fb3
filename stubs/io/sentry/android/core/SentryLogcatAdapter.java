// Stand-in for Sentry Android's SentryLogcatAdapter under its readable name: the same statics as io.sentry.android.core.c_2.
package io.sentry.android.core;

public class SentryLogcatAdapter extends c_2 {
}
