// Stand-in for androidx.navigation's NavBackStackEntry: s = destination, e() / arguments() / getArguments() =
// its arguments, id; it is a LifecycleOwner (capped by the host's state) and a ViewModelStoreOwner
// (one store per id, kept by the controller).
package m4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.v_2;

public final class k_2 implements v_2, a1_2 {
    public a0_2 s;
    public final String id;
    private final r_2 controller;
    private final Bundle args;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public k_2(r_2 controller, a0_2 destination, Bundle args, String id) {
        this.controller = controller;
        this.s = destination;
        this.args = args;
        this.id = id;
    }

    public Bundle e() {
        return args == null ? null : new Bundle(args);
    }

    public Bundle arguments() {
        return e();
    }

    public Bundle getArguments() {
        return e();
    }

    @Override
    public Lifecycle f() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.viewModelStoreFor(id);
    }

    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycle.d == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + s;
    }
}
