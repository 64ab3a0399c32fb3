// Stand-in for Sentry's SentrySupportSQLiteDatabase: delegate = the database it wraps.
package io.sentry.android.sqlite;

public final class SentrySupportSQLiteDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase delegate;

    public SentrySupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
