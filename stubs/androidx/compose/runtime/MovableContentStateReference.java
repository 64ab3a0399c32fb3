// Stand-in for Compose's MovableContentStateReference: where a movable content was composed (its content and
// parameter); the plain renderer moves no content between places.
package androidx.compose.runtime;

/**
 * Holds only content and parameter; Compose's also keeps the composition, slot table, anchor,
 * invalidations and locals.
 */
public final class MovableContentStateReference {
    public final Object content;
    public final Object parameter;

    public MovableContentStateReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
