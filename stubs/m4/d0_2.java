// Stand-in for androidx.navigation's NavGraphBuilder: collects a NavHost's destinations into its graph.
package m4;

import java.util.ArrayList;

public final class d0_2 {
    public final r_2 controller;
    private final String startDestination;
    private final String route;
    private final ArrayList<a0_2> destinations = new ArrayList<>();

    public d0_2(r_2 controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(a0_2 destination) {
        destinations.add(destination);
    }

    public navigation.NavGraph build() {
        navigation.NavGraph graph = new navigation.NavGraph();
        graph.setRoute(route);
        for (a0_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
