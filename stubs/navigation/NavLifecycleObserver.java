// Stand-in for androidx.navigation's NavController lifecycleObserver (an R8 lambda group of LifecycleEventObservers):
// kind 0, on a NavController, makes its entries follow the host lifecycle.
package navigation;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class NavLifecycleObserver implements t_2 {
    private final int kind;
    private final Object target;

    public NavLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(v_2 source, m_2 event) {
        if (kind != 0) {
            throw new IllegalStateException("NavLifecycleObserver kind " + kind + " has no known body");
        }
        ((m4.r_2) target).onHostLifecycleEvent(event);
    }
}
