// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navOptions { } / navigate(route) { }):
// popUpToId / popUpToInclusive / saveState = popUpTo, builder = animations.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, saveState,
                builder.enterAnim, builder.exitAnim, builder.popEnterAnim, builder.popExitAnim);
    }
}
