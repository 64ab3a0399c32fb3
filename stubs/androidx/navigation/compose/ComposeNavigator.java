// Stand-in for androidx.navigation's ComposeNavigator: the navigator of a NavHost's composable destinations; its
// NavigatorState is its state.
package androidx.navigation.compose;

import androidx.navigation.NavigatorState;

public final class ComposeNavigator extends androidx.navigation.Navigator {
    public void popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }

    // Its Destination: content = what is composed for its entries (scope, entry, composer, changed).
    public static final class Destination extends androidx.navigation.NavDestination {
        public final kotlin.jvm.functions.Function4 content;

        public Destination(kotlin.jvm.functions.Function4 content) {
            this.content = content;
        }
    }
}
