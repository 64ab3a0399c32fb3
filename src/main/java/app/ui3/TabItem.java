/*
 * Holds a tab's route string together with the Android resource ids for its title text and icon,
 * all set once in the constructor.
 */
package app.ui3;

/**
 * A tab of the main bottom bar: the route it opens in the main NavHost, its title and its icon.
 * Also reached as BottomTab and navigation.Destination.
 */
public abstract class TabItem {
    public final String route;
    public final int titleRes;
    public final int iconRes;

    public TabItem(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
