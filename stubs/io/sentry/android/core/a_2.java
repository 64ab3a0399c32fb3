// Stand-in for a Sentry Android class of unknown role whose static int C the app's merged Sentry code reads.
package io.sentry.android.core;

public final class a_2 {
    public static int C;
}
