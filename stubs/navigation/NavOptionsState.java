// Stand-in for androidx.navigation's NavOptions.Builder, as far as NavOptionsBuilder fills it: the animations.
package navigation;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
