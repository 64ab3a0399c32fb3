/*
 * A click handler that makes the given trip the current one in TripsViewModel and then navigates
 * to the trip's own route.
 */
package app.fleet2;

import app.fleet3.TripsViewModel;
import app.service.model.VehicleTrip;

import kotlin.Unit;

public final class FleetTripsNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TripsViewModel tripsViewModel;
    public final VehicleTrip trip;
    public final long tripId;
    public final androidx.navigation.NavController navController;

    public FleetTripsNavigationAction(TripsViewModel tripsViewModel, VehicleTrip vehicleTrip, androidx.navigation.NavController navController, long tripId) {
        super(0);
        this.tripsViewModel = tripsViewModel;
        this.trip = vehicleTrip;
        this.navController = navController;
        this.tripId = tripId;
    }

    @Override
    public final Object invoke() {
        // The trip is stored first, so it is already in the shared view model when navigate runs.
        this.tripsViewModel.state.setValue(this.trip);
        // For tripId 42, the destination route is "trips/42".
        androidx.navigation.NavController.navigate(this.navController, "trips/" + this.tripId, null, 6);
        return Unit.INSTANCE;
    }
}
