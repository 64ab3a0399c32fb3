/*
 * A DisposableEffect result that, when disposed, removes the stored LifecycleEventObserver from
 * the stored Lifecycle. Both index values take the same path, so index does not change behaviour.
 */
package app.fleet;

import androidx.compose.runtime.DisposableEffectResult;

public final class RemoveObserverDisposable implements DisposableEffectResult {
    public final int index;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public RemoveObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer, int i) {
        this.index = i;
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Both cases call removeObserver with the same lifecycle and observer.
        switch (this.index) {
            case 0:
                this.lifecycleOwner.removeObserver(this.observer);
                break;
            default:
                this.lifecycleOwner.removeObserver(this.observer);
                break;
        }
    }
}
