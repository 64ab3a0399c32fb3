// Stand-in for androidx.navigation's NavDestination: x = id (from the route), y = route, parent = the graph
// holding it, typed arguments; j(args) = addInDefaultArgs; a route is matched through its NavDeepLink (w_2).
package m4;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.LinkedHashMap;

public class a0_2 {
    /** Read by the app only to trigger class initialisation. */
    public static int z;

    public int x;
    public String y;
    public navigation.NavGraph parent;
    public final LinkedHashMap<String, NavType> arguments = new LinkedHashMap<>();
    private w_2 deepLink;

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setRoute(String route) {
        y = route;
        x = route == null ? 0 : idOf(route);
        deepLink = route == null ? null : new w_2(route);
    }

    public final void addArgument(String name, NavType type) {
        arguments.put(name, type);
    }

    /** The arguments an entry gets: none declared have defaults, so these are args as given. */
    public final Bundle j(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** The arguments route carries when it is a route of this destination, else null. */
    public final Bundle matchRoute(String route) {
        return deepLink == null ? null : deepLink.match(route, arguments);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(x) + ") route=" + y;
    }
}
