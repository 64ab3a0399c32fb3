// Stand-in for an R8 lambda group of Compose (Function0), made with (kind, captured): kind 18 is a SnapshotStateObserver's
// sendNotifications block (handed to its onChangedExecutor).
package q;

public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public j0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind is not read here: every kind sends the observer's notifications.
     */
    @Override
    public Object invoke() {
        ((androidx.compose.runtime.snapshots.SnapshotStateObserver) captured).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
