// Stand-in for Compose's SnapshotStateList: a list whose reads during a composition are watched and whose changes
// schedule recomposition of the roots that read it, as a MutableState does.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotStateList extends AbstractList<Object> {
    /**
     * Writes land in items at once with no snapshot isolation, whereas Compose's list keeps
     * changes made in a mutable snapshot unseen until it applies.
     */
    private final List<Object> items = new ArrayList<>();
    private final androidx.compose.runtime.MutableState version = new androidx.compose.runtime.MutableState(0);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
        changed();
    }

    @Override
    public Object set(int index, Object item) {
        Object old = items.set(index, item);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }
}
