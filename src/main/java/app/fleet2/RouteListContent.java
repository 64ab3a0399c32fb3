/*
 * Fills a lazy column with one row per vehicle trip. It reads the current value of
 * routeMapViewModel.trips, reverses that list and sizes the items from it. It then hands the same
 * list to RouteMapItemContent, so index i in the column and index i in the item content always
 * name the same trip.
 */
package app.fleet2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import ui.screens.ListItemProvider;

public final class RouteListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RouteMapViewModel routeMapViewModel;
    public final app.fleet3.TripsViewModel tripsViewModel;
    public final long dateMillis;
    public final com.google.android.gms.maps.MapView mapState;
    public final androidx.navigation.NavController navController;

    public RouteListContent(RouteMapViewModel routeMapViewModel, app.fleet3.TripsViewModel tripsViewModel,
                            long dateMillis, com.google.android.gms.maps.MapView mapState, androidx.navigation.NavController navController) {
        super(1);
        this.routeMapViewModel = routeMapViewModel;
        this.tripsViewModel = tripsViewModel;
        this.dateMillis = dateMillis;
        this.mapState = mapState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is reversed: with trips [A, B, C] in the state, row 0 shows C and row 2 shows
        // A.
        List trips = kotlin.collections.CollectionsKt.reversed((Iterable) this.routeMapViewModel.trips.getValue());
        t4.h_2 selector = t4.h_2.N;
        // The count comes from the list that RouteMapItemContent indexes, so every index it gets
        // is in range; an empty list adds no rows.
        int size = trips.size();
        ListItemProvider listItemProvider = new ListItemProvider(selector, trips, 2);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(
                new RouteMapItemContent(trips, this.tripsViewModel, this.dateMillis, this.routeMapViewModel, this.mapState, this.navController),
                true,
                -632812321
        );
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) lazyColumn).items(size, listItemProvider, itemContent);
        return Unit.INSTANCE;
    }
}
