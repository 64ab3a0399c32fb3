// Stand-in for androidx.lifecycle's LifecycleRegistry: d = current state; every observer is moved
// through each event between its own state and d, upwards in the order added, downwards newest first.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final WeakReference<v_2> owner;
    private final LinkedHashMap<t_2, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(v_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void a(t_2 observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void c(t_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(m_2 event) {
        setCurrentState(event.targetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        d = state;
        sync();
    }

    private void sync() {
        v_2 source = owner.get();
        if (source == null) {
            return;
        }
        List<t_2> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            t_2 observer = order.get(i);
            Lifecycle.State state;
            while ((state = observers.get(observer)) != null && state.compareTo(d) > 0) {
                m_2 event = m_2.downFrom(state);
                if (event == null) {
                    // An observer never brought up (INITIALIZED) goes straight to DESTROYED.
                    observers.put(observer, d);
                    break;
                }
                observers.put(observer, event.targetState());
                observer.onStateChanged(source, event);
            }
        }
        for (t_2 observer : order) {
            Lifecycle.State state;
            while ((state = observers.get(observer)) != null && state.compareTo(d) < 0) {
                m_2 event = m_2.upFrom(state);
                observers.put(observer, event.targetState());
                observer.onStateChanged(source, event);
            }
        }
    }
}
