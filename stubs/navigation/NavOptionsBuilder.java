// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navOptions { } / navigate(route) { }):
// b = launchSingleTop, c = restoreState, popUpToId / popUpToInclusive / e (saveState) = popUpTo, builder = animations.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public final NavOptionsState builder = new NavOptionsState();
    public boolean b;
    public boolean c;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean e;

    public NavOptions build() {
        return new NavOptions(b, c, popUpToId, popUpToInclusive, e,
                builder.enterAnim, builder.exitAnim, builder.popEnterAnim, builder.popExitAnim);
    }
}
