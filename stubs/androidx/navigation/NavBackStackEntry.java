// Stand-in for androidx.navigation's NavBackStackEntry: its destination, arguments and id; it is a LifecycleOwner
// (capped by the host's state) and a ViewModelStoreOwner (one store per id, kept by the controller).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike the library's entry, this stub is neither a SavedStateRegistryOwner nor a
 * HasDefaultViewModelProviderFactory.
 */
public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public NavDestination destination;
    public final String id;
    private final NavController controller;
    private final Bundle args;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle args, String id) {
        this.controller = controller;
        this.destination = destination;
        this.args = args;
        this.id = id;
    }

    public Bundle getArguments() {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub makes no state checks, whereas the library's entry throws
        // IllegalStateException when asked before it reaches CREATED or after it is destroyed.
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
        if (lifecycle.state == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
