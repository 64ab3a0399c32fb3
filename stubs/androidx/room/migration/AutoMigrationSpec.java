// Stand-in for Room's AutoMigrationSpec: the type of auto-migration specs (the app declares none).
package androidx.room.migration;

/**
 * Room's interface also has a default onPostMigrate(db) hook, which this one lacks.
 */
public interface AutoMigrationSpec {
}
