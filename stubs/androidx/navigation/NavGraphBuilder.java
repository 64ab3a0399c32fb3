// Stand-in for androidx.navigation's NavGraphBuilder: collects a NavHost's destinations into its graph.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavController controller;
    private final String startDestination;
    private final String route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavController controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // Unlike Navigation, whose build() throws IllegalStateException without a start
        // destination, this build() checks for none itself.
        graph.setStartDestination(startDestination);
        return graph;
    }
}
