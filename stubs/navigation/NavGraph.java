// Stand-in for androidx.navigation's NavGraph: a destination holding destinations by id, one of them the start.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends m4.a0_2 {
    /** Read by the app only to trigger class initialisation. */
    public static int stableValue;

    public final LinkedHashMap<Integer, m4.a0_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public final void addDestination(m4.a0_2 destination) {
        nodes.put(destination.x, destination);
        destination.parent = this;
    }

    public final void setStartDestination(String route) {
        if (route == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        startDestinationId = idOf(route);
    }

    /** The destination with id, here or in a nested graph. */
    public final m4.a0_2 findNode(int id) {
        m4.a0_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (m4.a0_2 child : nodes.values()) {
            if (child instanceof NavGraph) {
                node = ((NavGraph) child).findNode(id);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }
}
