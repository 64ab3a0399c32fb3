// Stand-in for androidx.navigation's NavController lifecycleObserver (an R8 lambda group of LifecycleEventObservers):
// kind 0, on a NavController, makes its entries follow the host lifecycle; kind 2 (the app's lifecycle-event effect,
// ActionLambda kind 9) hands each event to the current handler its state holds.
package navigation;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

@SuppressWarnings("unchecked")
public final class NavLifecycleObserver implements t_2 {
    private final int kind;
    private final Object target;

    public NavLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(v_2 source, m_2 event) {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) ((androidx.compose.runtime.State) target).getValue()).invoke(source, event);
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("NavLifecycleObserver kind " + kind + " has no known body");
        }
        ((androidx.navigation.NavController) target).onHostLifecycleEvent(event);
    }
}
