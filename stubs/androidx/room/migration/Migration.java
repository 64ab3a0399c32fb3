// Stand-in for Room's Migration: the type of migrations (the app declares none).
package androidx.room.migration;

/**
 * Room's Migration holds start and end versions and an abstract migrate(db); this one has no
 * members.
 */
public abstract class Migration {
}
