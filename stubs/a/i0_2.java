// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the newest enabled callback
// whose owner is started, else to the activity's own back handling (fallback).
package a;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class i0_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public i0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback is active while owner is at least STARTED. */
    public final void a(v_2 owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.f();
        Runnable[] active = new Runnable[1];
        t_2 observer = new t_2() {
            @Override
            public void onStateChanged(v_2 source, m_2 event) {
                if (event == m_2.ON_START) {
                    active[0] = add(callback);
                } else if (event == m_2.ON_STOP) {
                    if (active[0] != null) {
                        active[0].run();
                    }
                } else if (event == m_2.ON_DESTROY) {
                    lifecycle.c(this);
                    if (active[0] != null) {
                        active[0].run();
                    }
                }
            }
        };
        lifecycle.a(observer);
        callback.cancellables.add(() -> {
            lifecycle.c(observer);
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
