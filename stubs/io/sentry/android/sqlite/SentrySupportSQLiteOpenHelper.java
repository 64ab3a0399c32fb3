// Stand-in for Sentry's SentrySupportSQLiteOpenHelper: a plain pass-through to the helper it wraps (no spans).
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SentrySupportSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public SentrySupportSQLiteOpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        // Gives the bare database; Sentry wraps it in a SentrySupportSQLiteDatabase.
        return delegate.getWritableDatabase();
    }
}
