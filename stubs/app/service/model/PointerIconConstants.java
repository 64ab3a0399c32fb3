// Stand-in for Compose UI's PointerIcon_androidKt defaults: defaultIcon = the system's default arrow
// (android.view.PointerIcon.TYPE_DEFAULT); Type is a pointer icon of a system type.
package app.service.model;

public class PointerIconConstants {
    public static final Type defaultIcon = new Type(1000);

    /** A pointer icon of the system type (android.view.PointerIcon.TYPE_*). */
    public static final class Type {
        public final int type;

        public Type(int type) {
            this.type = type;
        }
    }
}
