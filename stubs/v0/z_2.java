// Stand-in for Compose's SnapshotStateObserver: b = the changed-state sets not yet handled (null, one set, or a list of
// them), a = where it runs its notification work (onChangedExecutor). a(observer) = drainChanges: takes the pending
// changes (true when there were some); sendNotifications then hands each taken set to onChanged.
package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1 a;
    private final Function1<Object, Object> onChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor, Function1<Object, Object> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) return false;
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) observer.drained.add((Set<?>) set);
            }
        }
        return true;
    }

    public void sendNotifications() {
        List<Set<?>> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        for (Set<?> set : sets) onChanged.invoke(set);
    }
}
