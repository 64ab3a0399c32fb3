// Stand-in for Compose's SnapshotStateObserver: pendingChanges = the changed-state sets not yet handled (null, one set,
// or a list of them), onChangedExecutor = where it runs its notification work. drainChanges(observer) takes the pending
// changes (true when there were some); sendNotifications then hands each taken set to onChanged.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final Function1<Object, Object> onChanged;
    private final List<Set<?>> drained = new ArrayList<>();

    public SnapshotStateObserver(kotlin.jvm.functions.Function1 onChangedExecutor, Function1<Object, Object> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    public static boolean drainChanges(SnapshotStateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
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
        // Each set goes whole to the one onChanged given at construction, whereas Compose hands
        // the callback passed to observeReads each scope whose observed reads changed.
        for (Set<?> set : sets) onChanged.invoke(set);
    }
}
