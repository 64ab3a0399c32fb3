// Stand-in for androidx.lifecycle's LifecycleRegistry: state = the current state; every observer is moved through
// each event between its own state and that one, upwards in the order added, downwards newest first.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike the library's LifecycleRegistry, this stub does no main-thread check on any of its calls.
 */
public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        this.state = state;
        sync();
    }

    private void sync() {
        LifecycleOwner source = owner.get();
        // With the owner already collected, this stub skips the sync silently, whereas the library
        // throws IllegalStateException here.
        if (source == null) {
            return;
        }
        List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            LifecycleEventObserver observer = order.get(i);
            Lifecycle.State state;
            while ((state = observers.get(observer)) != null && state.compareTo(this.state) > 0) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(state);
                if (event == null) {
                    // An observer never brought up (INITIALIZED) goes straight to DESTROYED.
                    observers.put(observer, this.state);
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(source, event);
            }
        }
        for (LifecycleEventObserver observer : order) {
            Lifecycle.State state;
            while ((state = observers.get(observer)) != null && state.compareTo(this.state) < 0) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(state);
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(source, event);
            }
        }
    }
}
