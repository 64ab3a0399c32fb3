// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each event its lifecycle passes through.
package androidx.lifecycle;


public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
