/*
 * A click handler that toggles a trip's selection on the route map. If the trip is selected, it is
 * deselected through TripSelection. Otherwise the trip becomes the current trip in TripsViewModel
 * and replaces the route map's trips list. A RouteProgressCollector bound to the map view is then
 * passed to t6.f_2.u0 with the main scope.
 */
package app.fleet2;

import app.fleet3.TripsViewModel;
import app.selection.TripSelection;
import kotlinx.coroutines.CoroutineScopeKt;
import app.service.model.VehicleTrip;

import kotlin.Unit;

public final class FleetRouteSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.google.android.gms.maps.MapView client;
    public final boolean selected;
    public final TripsViewModel tripsViewModel;
    public final VehicleTrip trip;
    public final RouteMapViewModel viewModel;

    public FleetRouteSelectionAction(boolean selected, TripsViewModel tripsViewModel, VehicleTrip vehicleTrip, RouteMapViewModel routeMapViewModel, com.google.android.gms.maps.MapView client) {
        super(0);
        this.selected = selected;
        this.tripsViewModel = tripsViewModel;
        this.trip = vehicleTrip;
        this.viewModel = routeMapViewModel;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        // selected is captured when the handler is built, so it reflects the state at that moment.
        if (this.selected) {
            TripSelection.deselect(this.tripsViewModel, this.viewModel);
        } else {
            this.tripsViewModel.state.setValue(this.trip);
            // mapTripsToItems turns the single trip into the list stored in tripsState, which
            // replaces any earlier list.
            this.viewModel.tripsState.setValue(RouteMapViewModel.mapTripsToItems(this.trip));
            t6.f_2.u0(CoroutineScopeKt.MainScope(), null, 0, new RouteProgressCollector(this.client, this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
