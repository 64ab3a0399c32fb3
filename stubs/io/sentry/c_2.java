// Stand-in for a Sentry class of unknown role whose static e the app's merged Sentry code reads; held as a session holder's extra.
package io.sentry;

public final class c_2 {
    public static Object e;
}
