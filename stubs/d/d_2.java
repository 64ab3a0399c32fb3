// Stand-in for androidx.activity's ActivityResultRegistry.register observer: the callback takes results
// while the owner is started, and the key is unregistered when the owner is destroyed.
package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.result.ActivityResultCallback;

public final class d_2 implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract;

    public d_2(ActivityResultRegistry registry, String key, ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stopCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
