// Stand-in for androidx.navigation's Navigator: its NavigatorState (state); navigate(destination) answers answering
// the destination actually shown (the same one here).
package androidx.navigation;

public abstract class Navigator {
    private NavigatorState state;

    public final void attach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        return state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
