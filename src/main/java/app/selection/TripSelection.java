/*
 * Static helper; deselect clears the selected trip first, then rebuilds the route items from
 * trips.
 */
package app.selection;

import java.util.List;

import app.fleet2.RouteMapViewModel;
import app.fleet3.TripsViewModel;

/**
 * Leaving a trip chosen on the route screen: no trip is selected any more, and the map's points are the whole day's
 * again (every trip of the day and the day's points outside any trip, in time order).
 */
public final class TripSelection {
    private TripSelection() {
    }

    public static void deselect(TripsViewModel tripsViewModel, RouteMapViewModel routeMapViewModel) {
        tripsViewModel.state.setValue(null);
        // Reads trips when called, so the map reflects whatever list trips holds at that moment,
        // passed unchanged to mergeAndSortTrips.
        routeMapViewModel.routeItems.setValue(routeMapViewModel.mergeAndSortTrips((List) routeMapViewModel.trips.getValue()));
    }
}
