// Stand-in for androidx.navigation's NavigatorState (a navigator's view of its controller's back stack): pop(entry,
// saveState) = popWithTransition.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorState {
    private final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(controller, destination, arguments, java.util.UUID.randomUUID().toString());
    }

    /** Transitions jump to their end here, so completing one only settles the entries' lifecycles. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        controller.updateBackStackLifecycle();
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }
}
