// Stand-in for Sentry's SentrySupportSQLiteDatabase: delegate = the database it wraps.
package io.sentry.android.sqlite;

public final class SentrySupportSQLiteDatabase {
    public final v4.Database delegate;

    public SentrySupportSQLiteDatabase(v4.Database delegate) {
        this.delegate = delegate;
    }
}
