// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each event its lifecycle passes through.
package androidx.lifecycle;

public interface t_2 {
    void onStateChanged(v_2 source, m_2 event);
}
