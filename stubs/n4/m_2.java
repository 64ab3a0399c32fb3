// Stand-in for androidx.navigation's ComposeNavigator: the navigator of a NavHost's composable destinations;
// b() / state() = its NavigatorState, e(entry, saveState) = popBackStack(entry, saveState).
package n4;

import androidx.navigation.NavigatorState;

public final class m_2 extends m4.t0_2 {
    public NavigatorState state() {
        return b();
    }

    public void e(m4.k_2 entry, boolean saveState) {
        b().pop(entry, saveState);
    }
}
