// Stand-in for androidx.navigation's NavArgumentBuilder: the receiver of navArgument(name) { type = ... }.
package androidx.navigation;

public final class NavArgumentBuilder {
    public NavType type = NavType.StringType;

    public void setType(NavType type) {
        this.type = type;
    }
}
