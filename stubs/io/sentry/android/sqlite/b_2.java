// Stand-in for Sentry's SentrySupportSQLiteDatabase: r = the database it wraps.
package io.sentry.android.sqlite;

public final class b_2 {
    public final v4.Database r;

    public b_2(v4.Database r) {
        this.r = r;
    }
}
