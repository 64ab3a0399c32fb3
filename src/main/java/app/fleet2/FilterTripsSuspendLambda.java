/*
 * Applies a fetch result to the route map's state for the day in dateMillis. On success it keeps
 * the trips that touch that day and publishes them to trips. It then converts that day's leftover
 * path items into route items for leftoverItems and rebuilds routeItems through mergeAndSortTrips,
 * which reads both lists just written. On failure none of the three lists changes, and in both
 * cases isLoading ends false.
 */
package app.fleet2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.service.model.PathItem;
import app.service.model.VehicleTrip;
import app.service.model.VehicleTripsWithLeftovers;

public final class FilterTripsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Either the decoded VehicleTripsWithLeftovers or a failure object built by the fetch step.
     */
    public final Object result;
    public final RouteMapViewModel routeMapViewModel;
    public final long dateMillis;

    public FilterTripsSuspendLambda(Object result, RouteMapViewModel routeMapViewModel, long dateMillis, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.routeMapViewModel = routeMapViewModel;
        this.dateMillis = dateMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        FilterTripsSuspendLambda lambda = (FilterTripsSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Unlike the fetch step, the scope argument is dropped; the body never reads it.
        FilterTripsSuspendLambda lambda = new FilterTripsSuspendLambda(this.result, this.routeMapViewModel, this.dateMillis, continuation);
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        Object fetchResult = this.result;
        // A non-null failure skips straight to clearing isLoading, so the previous trips,
        // leftovers and route items stay as they were.
        Throwable failure = na.j_2.exceptionOrNull(fetchResult);
        RouteMapViewModel routeMapViewModel = this.routeMapViewModel;
        if (failure == null) {
            VehicleTripsWithLeftovers tripsWithLeftovers = (VehicleTripsWithLeftovers) fetchResult;
            androidx.compose.runtime.MutableState mutableState = routeMapViewModel.trips;
            Iterable trips = tripsWithLeftovers.trips;
            long dateMillis = this.dateMillis;
            Collection arrayList = new ArrayList();
            // Keep trips whose start or end falls on the selected day
            for (Object element : trips) {
                VehicleTrip trip = (VehicleTrip) element;
                boolean endMatches = false;
                boolean startMatches = trip.started && RouteMapViewModel.isSameDay(trip.startPosition.timestamp, dateMillis);
                if (trip.ended && RouteMapViewModel.isSameDay(trip.endPosition.timestamp, dateMillis)) {
                    endMatches = true;
                }
                // A trip is kept when it started on the day, ended on the day, or has both
                // timestamps on the day whatever its flags. Example: started=true with a start the
                // day before, and ended=true with an end on the day, passes through endMatches;
                // started=false with both timestamps on the day passes through the third test.
                if (startMatches || endMatches || (RouteMapViewModel.isSameDay(trip.startPosition.timestamp, dateMillis) && RouteMapViewModel.isSameDay(trip.endPosition.timestamp, dateMillis))) {
                    arrayList.add(element);
                }
            }
            // Written before mergeAndSortTrips runs, which reads this value back.
            mutableState.setValue(arrayList);
            Collection arrayList2 = new ArrayList();
            for (Object element : tripsWithLeftovers.leftovers) {
                // Only leftovers whose own timestamp is on the day are kept; leftovers carry no
                // started or ended flags.
                if (RouteMapViewModel.isSameDay(((PathItem) element).position.timestamp, dateMillis)) {
                    arrayList2.add(element);
                }
            }
            // Capacity equals the number of kept leftovers, so 3 kept items give room for 3.
            Collection arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (PathItem date : (List<PathItem>) arrayList2) {
                arrayList3.add(RouteMapViewModel.toRouteItem(date));
            }
            // Must come before the merge, which takes its leftovers from leftoverItems; reversing
            // the two would merge the previous call's leftovers.
            routeMapViewModel.leftoverItems.setValue(arrayList3);
            List routeItems = routeMapViewModel.mergeAndSortTrips((List) routeMapViewModel.trips.getValue());
            routeMapViewModel.routeItems.setValue(routeItems);
        }
        // Runs on both paths, so loading clears even when the fetch failed.
        routeMapViewModel.isLoading.setValue(Boolean.FALSE);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
