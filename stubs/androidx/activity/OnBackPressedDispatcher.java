// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the newest enabled callback
// whose owner is started, else to the activity's own back handling (fallback).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback is active while owner is at least STARTED. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // The callback is added even when the owner is already destroyed, whereas androidx returns
        // without adding it in that case.
        Lifecycle lifecycle = owner.getLifecycle();
        Runnable[] active = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    active[0] = add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) {
                        active[0].run();
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (active[0] != null) {
                        active[0].run();
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            if (active[0] != null) {
                active[0].run();
            }
        });
    }

    private Runnable add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellable);
        return cancellable;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
