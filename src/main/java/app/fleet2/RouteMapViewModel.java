/*
 * Holds the route map screen's state as Compose MutableState values and turns fetched trips into
 * one sorted list of map points. The fetch and filter coroutines write trips, leftoverItems and
 * routeItems, and routeItems is built by mergeAndSortTrips from every trip's path items plus the
 * leftovers. isSameDay decides which trips and leftovers belong to a selected day in the system
 * time zone, and toRouteItem converts a path item into a FleetVehicleRouteItem. Several fields are
 * aliases of the same state objects, so a change made through one name shows through the others.
 */
package app.fleet2;

import androidx.lifecycle.ViewModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.MutableState;

import app.service.model.AppPreferences;
import app.service.model.PathItem;
import app.service.model.Position;
import app.service.model.TripsRepository;
import app.service.model.VehicleTrip;

import com.google.maps.android.compose.MapType;

import service.ServiceProvider;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;

public final class RouteMapViewModel extends ViewModel {
    public static final companion.CompanionObject Companion = new companion.CompanionObject(15, 0);
    /**
     * Built once in the static block, which registers one initializer for RouteMapViewModel.
     */
    public static final androidx.lifecycle.viewmodel.InitializerViewModelFactory viewModelFactory;
    public final ServiceProvider serviceProvider;
    /**
     * Sorted merge of every kept trip's points and the leftover points; set by the filter step.
     */
    public final androidx.compose.runtime.MutableState routeItems;
    public final androidx.compose.runtime.MutableState trips;
    public final androidx.compose.runtime.MutableState leftoverItems;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState mapTypeIndex;
    public final androidx.compose.runtime.MutableState isFirstLoad;
    public final androidx.compose.runtime.MutableState showTripList;
    public final TripsRepository tripsRepository;
    public final AppPreferences preferences;
    // The names other callers use: the map's points, the trip list's visibility (also as the menu's state), the map
    // type index (also as the toggle's mode, kept under modePreference).
    public final androidx.compose.runtime.MutableState tripsState;
    public final androidx.compose.runtime.MutableState isRouteVisible;
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final androidx.compose.runtime.MutableState mode;
    public final prefs.IntPreference modePreference;

    static {
        androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder initializerBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder(0);
        t4.h_2 initializer = t4.h_2.O;
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(RouteMapViewModel.class), initializer);
        viewModelFactory = initializerBuilder.build();
    }

    public RouteMapViewModel(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        // All three lists start empty, so there are no points until a fetch succeeds; isLoading
        // starts false and isFirstLoad true.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.routeItems = SnapshotStateKt.mutableStateOf(emptyList);
        this.trips = SnapshotStateKt.mutableStateOf(emptyList);
        this.leftoverItems = SnapshotStateKt.mutableStateOf(emptyList);
        Boolean bool = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(bool);
        this.mapTypeIndex = SnapshotStateKt.mutableStateOf(0);
        this.isFirstLoad = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.showTripList = SnapshotStateKt.mutableStateOf(bool);
        // The repository uses the baseUrl and httpClient from serviceProvider.
        this.tripsRepository = new TripsRepository(serviceProvider.httpClient, serviceProvider.baseUrl);
        this.preferences = serviceProvider.preferences;
        // These are reference copies: tripsState is the very object routeItems holds, and
        // isRouteVisible and menuExpanded share showTripList, so setting menuExpanded also changes
        // isRouteVisible.
        this.tripsState = this.routeItems;
        this.isRouteVisible = this.showTripList;
        this.menuExpanded = this.showTripList;
        this.mode = this.mapTypeIndex;
        // Built on the stored preferences and the key named by mapTypeKeyName.
        this.modePreference = new prefs.IntPreference(this.preferences.preferences, this.preferences.mapTypeKeyName);
        SnapshotStateKt.mutableStateOf(new LazyListState(0, 0));
    }

    // Compares the calendar days in the system time zone
    public static boolean isSameDay(kotlinx.datetime.Instant timestamp, long dateMillis) {
        Instant instant = ConvertersKt.toJavaInstant(timestamp);
        long epochMillis;
        try {
            epochMillis = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            // toEpochMilli throws ArithmeticException when an instant is too far from the epoch to
            // fit a long of milliseconds; such instants are clamped to Long.MAX_VALUE or
            // Long.MIN_VALUE, a far future or far past day that does not match an ordinary
            // selected day.
            epochMillis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        // Only local dates are compared and the time of day is ignored: with the system zone at
        // UTC, 00:10 and 23:50 of one day match, while 23:50 and 00:10 of the next day do not.
        // Changing the device zone can change the result for the same inputs.
        return Intrinsics.areEqual(LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault()).toLocalDate(),
                LocalDateTime.ofInstant(Instant.ofEpochMilli(dateMillis), ZoneId.systemDefault()).toLocalDate());
    }

    public static FleetVehicleRouteItem toRouteItem(PathItem pathItem) {
        Position position = pathItem.position;
        double latitude = position.latitude;
        double longitude = position.longitude;
        String label = position.label;
        Date dateFrom = Date.from(ConvertersKt.toJavaInstant(position.timestamp));
        // Throws if Date.from returned null, rather than passing a null date on.
        Intrinsics.checkNotNullExpressionValue(dateFrom, "from(...)");
        String details = pathItem.position.details;
        int index = pathItem.index;
        // The path item's index is carried into the route item as is.
        return new FleetVehicleRouteItem(latitude, longitude, index, label, details, dateFrom);
    }

    public static List toRouteItems(VehicleTrip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        ArrayList arrayList = new ArrayList();
        Iterator it = trip.pathItems.iterator();
        while (it.hasNext()) {
            arrayList.add(toRouteItem((PathItem) it.next()));
        }
        // Each trip's items are sorted with app.model.SortComparator(7). mergeAndSortTrips sorts the combined list
        // again with app.model.SortComparator(6).
        return kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.sortedWith(arrayList, new app.model.SortComparator(7)));
    }

    // toRouteItems under the name the trip selection calls.
    public static List mapTripsToItems(VehicleTrip trip) {
        return toRouteItems(trip);
    }

    public final MapType getMapType() {
        // Index 0 gives NORMAL; 1, 2 or any other value gives SATELLITE.
        return ((Number) this.mapTypeIndex.getValue()).intValue() == 0 ? MapType.NORMAL : MapType.SATELLITE;
    }

    public final List mergeAndSortTrips(List list) {
        // A null list is rejected with an exception before any work.
        Intrinsics.checkNotNullParameter(list, "trips");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each trip contributes its own already-sorted items; a trip with no path items adds
            // nothing.
            arrayList.addAll(toRouteItems((VehicleTrip) it.next()));
        }
        // Leftovers are read from the state value at call time, so callers must set leftoverItems
        // first.
        arrayList.addAll((Collection) this.leftoverItems.getValue());
        // The whole list is sorted again and returned as a new mutable list, which is empty when
        // there are no trips and no leftovers. Kotlin's sortedWith is stable, so items the
        // comparator ranks equal keep trip order, followed by leftovers.
        return kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.sortedWith(arrayList, new app.model.SortComparator(6)));
    }
}
