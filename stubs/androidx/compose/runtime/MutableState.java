// Stand-in for Compose's MutableState (what mutableStateOf makes, a ParcelableSnapshotMutableState): holds a value; a
// root that reads it while composing is noted, and writing a different value schedules one recomposition of each such
// root (and counts in writes).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements State {
    private volatile Object value;
    /** How many state changes there were (what snapshotFlow watches, as Snapshot's apply observers do). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private final Set<Root> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Root root = Root.composing();
        if (root != null) readers.add(root);
        return value;
    }

    public void setValue(Object value) {
        // No snapshots here: every reader sees a write at once, where Compose keeps a write made
        // inside a snapshot apart until that snapshot is applied.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        writes.setValue(writes.getValue() + 1);
        Root[] roots;
        synchronized (readers) {
            roots = readers.toArray(new Root[0]);
        }
        for (Root root : roots) root.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
