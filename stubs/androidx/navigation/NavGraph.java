// Stand-in for androidx.navigation's NavGraph: a destination holding destinations by id, one of them the start.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    /** Read by the app only to trigger class initialisation. */
    public static int stableValue;

    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public final void addDestination(NavDestination destination) {
        // No checks here: the library throws when the node has the graph's id or already has a
        // parent, and clears the parent of a node it replaces.
        nodes.put(destination.id, destination);
        destination.parent = this;
    }

    public final void setStartDestination(String route) {
        if (route == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        startDestinationId = idOf(route);
    }

    /** The destination with id, here or in a nested graph. */
    public final NavDestination findNode(int id) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                node = ((NavGraph) child).findNode(id);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    // findStartDestination: the start destination, followed into nested graphs.
    // findStartDestination: the start destination, followed into nested graphs.
    // findStartDestination: the start destination, followed into nested graphs.
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph;
        while (start instanceof NavGraph) {
            NavGraph nested = (NavGraph) start;
            start = nested.findNode(nested.startDestinationId);
        }
        return start;
    }
}
