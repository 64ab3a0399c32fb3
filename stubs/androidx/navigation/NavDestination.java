// Stand-in for androidx.navigation's NavDestination: id (from the route), route, parent = the graph holding it, typed
// arguments; a route is matched through its NavDeepLink.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavDestination {
    /** Read by the app only to trigger class initialisation. */
    public static int z;

    public int id;
    public String route;
    public NavGraph parent;
    public final LinkedHashMap<String, NavType> arguments = new LinkedHashMap<>();
    private NavDeepLink deepLink;

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void setRoute(String route) {
        this.route = route;
        // A blank route is accepted here; the library's route setter rejects it with
        // IllegalArgumentException.
        id = route == null ? 0 : idOf(route);
        deepLink = route == null ? null : new NavDeepLink(route);
    }

    public final void addArgument(String name, NavType type) {
        arguments.put(name, type);
    }

    /** The arguments an entry gets: none declared have defaults, so these are args as given. */
    public final Bundle addInDefaultArgs(Bundle args) {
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
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }

    // hierarchy: the destination, then each graph holding it, outwards.
    public static kotlin.sequences.Sequence getHierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((NavDestination) d).parent);
    }
}
