// Stand-in for maps-compose's MapView lifecycle effect's onDispose: dispose removes the lifecycle observer and unregisters
// the component callbacks.
package app.system;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class CallbacksDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleEventObserver observer;
    private final Context context;
    private final ComponentCallbacks callbacks;

    public CallbacksDisposer(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer, Context context,
                             ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
