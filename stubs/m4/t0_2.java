// Stand-in for androidx.navigation's Navigator: b() = its NavigatorState, c(destination) = navigate to it,
// answering the destination actually shown (the same one here).
package m4;

import androidx.navigation.NavigatorState;

public abstract class t0_2 {
    private NavigatorState state;

    public final void attach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        return state;
    }

    public a0_2 c(a0_2 destination) {
        return destination;
    }
}
