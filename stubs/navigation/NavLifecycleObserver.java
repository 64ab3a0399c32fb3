// Stand-in for androidx.navigation's NavController lifecycleObserver (an R8 lambda group of LifecycleEventObservers):
// kind 0, on a NavController, makes its entries follow the host lifecycle; kind 2 (the app's lifecycle-event effect,
// ActionLambda kind 9) hands each event to the current handler its state holds.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public NavLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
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
