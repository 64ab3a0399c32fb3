// Stand-in for androidx.navigation's NavigatorState (a navigator's view of its controller's back stack):
// b(destination, args) = createBackStackEntry, c(entry) = markTransitionComplete (also complete(entry)),
// pop(entry, saveState) = popWithTransition.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorState {
    private final m4.r_2 controller;

    public NavigatorState(m4.r_2 controller) {
        this.controller = controller;
    }

    public m4.k_2 b(m4.a0_2 destination, Bundle arguments) {
        return new m4.k_2(controller, destination, arguments, java.util.UUID.randomUUID().toString());
    }

    /** Transitions jump to their end here, so completing one only settles the entries' lifecycles. */
    public void c(m4.k_2 entry) {
        controller.updateBackStackLifecycle();
    }

    public void complete(m4.k_2 entry) {
        c(entry);
    }

    public void pop(m4.k_2 entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }
}
