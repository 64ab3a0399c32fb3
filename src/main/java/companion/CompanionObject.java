/*
 * Holds one immutable int, kind, which is set once at construction.
 */
package companion;

/**
 * The view models' companion objects, merged into one class: kind 14 is ChatViewModel's, 15 TripsViewModel's. They
 * hold nothing; the factories are the view models' own statics.
 */
public class CompanionObject {
    public final int kind;

    public CompanionObject(int kind, int marker) {
        this.kind = kind;
    }
}
