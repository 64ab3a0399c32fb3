/*
 * Holds the Fleet tab's state and rebuilds its rows from the local vehicle, position and driver
 * stores. The constructor restores mode and map type from preferences, subscribes to the sorting
 * flow, which sets labelMode and then calls reloadFleet, and starts a backend reload. reloadFleet
 * joins positions and drivers onto the sorted vehicles by id and adds tacho text for checked
 * vehicles. applySelection collects their distinct drivers, empties tachoResults and starts a
 * fetch, leaving selectionEnabled false until reloadFleet runs again. visibleItems filters the
 * current rows by the query on every call.
 */
package app.fleet;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesRepository;
import app.model.Sorting;
import app.service.model.AppPreferences;
import app.service.model.DriverListService;
import app.service.model.DriverTachoDaily;
import app.service.model.KRoomDriver;
import app.service.model.RoomVehicle;
import app.service.model.ServiceItem;
import app.service.model.TachoBulkClient;
import app.service.model.VehicleListRepository;
import app.service.model.VehiclePosition;
import app.settings.SortingSettings;
import com.google.maps.android.compose.CameraPositionState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import service.ServiceProvider;

/**
 * The Fleet tab's view model (also named FleetViewModel, search.SearchViewModel and ba.w_2): the vehicle rows built
 * from the stored vehicles, positions and drivers, the search text, the list/map mode and map type (kept in
 * app_prefs), the vehicles selected for tacho data and the map's camera.
 */
public final class FleetMapState extends ViewModel {
    public static final d6.e_2 Companion = new d6.e_2();

    public final VehicleListRepository vehicleCache;
    public final DriverListService driverCache;
    public final TachoBulkClient tachoClient;
    public final AppPreferences preferences;
    public final PreferencesRepository preferencesRepository;
    /**
     * Kept for formatDateTime, applied to each position date during a rebuild.
     */
    private final ServiceProvider container;

    /** Tacho data fetched for the selected vehicles' drivers (a grows, b is the count in use). */
    public final androidx.collection.MutableObjectList tachoResults = new androidx.collection.MutableObjectList(16);
    /** True while the fleet is being fetched or rebuilt. */
    public final androidx.compose.runtime.MutableState loading = new androidx.compose.runtime.MutableState(Boolean.TRUE);
    /** 0 list, 1 map: the selected segment (also read as selectedTabIndex). */
    public final androidx.compose.runtime.MutableState fleetMode;
    /** 0 normal, 1 satellite (also read as mapTypeIndex). */
    public final androidx.compose.runtime.MutableState mapType;
    /** The vehicle rows, in the chosen sorting. */
    public final androidx.compose.runtime.MutableState items = new androidx.compose.runtime.MutableState(new ArrayList<FleetListItem>());
    /** The search text, as the search fields edit it. */
    public final androidx.compose.runtime.MutableState query = new androidx.compose.runtime.MutableState(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
    /** The sorting, which is also the label mode: which of a vehicle's names a row or a marker shows. */
    public final androidx.compose.runtime.MutableState labelMode = new androidx.compose.runtime.MutableState(Sorting.PLATE);
    /** Ids of the vehicles whose rows are checked. */
    public final ArrayList<Integer> selectedIds = new ArrayList<>();
    /** False while the tacho data of the last selection is being fetched. */
    public final androidx.compose.runtime.MutableState selectionEnabled = new androidx.compose.runtime.MutableState(Boolean.TRUE);
    public CountDownTimer debounceTimer;
    /** The fleet map's camera. */
    public final androidx.compose.runtime.MutableState cameraController = new androidx.compose.runtime.MutableState(new CameraPositionState());
    /** Set once the map has composed its markers. */
    public final androidx.compose.runtime.MutableState mapLoaded = new androidx.compose.runtime.MutableState(Boolean.FALSE);

    public FleetMapState(ServiceProvider container, Context context) {
        this.container = container;
        this.vehicleCache = container.vehicleListRepository;
        this.driverCache = container.driverListService;
        // The tacho client is built here from the container's HTTP client and base URL rather than
        // taken from the container.
        this.tachoClient = new TachoBulkClient(container.httpClient, container.baseUrl);
        this.preferences = container.preferences;
        this.preferencesRepository = new PreferencesRepository(container.preferences);
        // Defaults to 0, so a first run opens the list; later values are stored by selectTab.
        this.fleetMode = new androidx.compose.runtime.MutableState(preferences.preferences.getInt(preferences.fleetModeKeyName, 0));
        this.mapType = new androidx.compose.runtime.MutableState(preferences.preferences.getInt(preferences.mapTypeKeyName, 0));
        // The stored rows are shown at once, in the stored sorting, and again whenever the sorting changes.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(new SortingSettings(context).sorting,
                (sorting, continuation) -> {
                    // labelMode is set before reloadFleet because the rebuild reads the sorting
                    // from it.
                    labelMode.setValue(sorting);
                    reloadFleet();
                    return kotlin.Unit.INSTANCE;
                }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        reload();
    }

    /** Fetches the vehicles and drivers from the backend, then rebuilds the rows. */
    public final void reload() {
        t6.f_2.u0(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new ResetFleetCoroutine(this, null), 2);
    }

    /** Rebuilds the rows from the stored vehicles, positions and drivers and the fetched tacho data. */
    public final void reloadFleet() {
        // Read once, so every row of this rebuild uses the same sorting.
        Sorting sorting = (Sorting) labelMode.getValue();
        Map<Integer, VehiclePosition> positions = new HashMap<>();
        for (VehiclePosition position : vehicleCache.loadPositions()) {
            // Keyed by vehicle id; if two positions share an id, the later one wins.
            positions.put(position.vehicleId, position);
        }
        Map<Integer, KRoomDriver> drivers = new HashMap<>();
        for (Object driver : driverCache.loadCachedDrivers()) {
            // The cached drivers arrive untyped and are cast one by one; a duplicate driver id
            // keeps the last entry.
            drivers.put(((KRoomDriver) driver).driverId, (KRoomDriver) driver);
        }
        ArrayList<FleetListItem> rows = new ArrayList<>();
        // Rows follow the order that loadVehicles returns for this sorting.
        for (RoomVehicle vehicle : vehicleCache.loadVehicles(sorting)) {
            VehiclePosition position = positions.get(vehicle.vehicleId);
            // A null driverId and an id missing from the cache both leave the row without a
            // driver.
            KRoomDriver driver = vehicle.driverId != null ? drivers.get(vehicle.driverId) : null;
            String mapLabel = vehicle.label != null ? vehicle.label : "-";
            // PLATE shows the plate, LABEL the identifier, and any other sorting the map label,
            // which is "-" when the vehicle has none.
            String label = sorting == Sorting.PLATE ? vehicle.plate : sorting == Sorting.LABEL ? vehicle.identifier : mapLabel;
            // Tacho text is looked up only for checked vehicles that have a cached driver; all
            // others get null.
            String tacho = driver != null && selectedIds.contains(vehicle.vehicleId) ? tachoText(driver.driverId) : null;
            // Without a position, address, date and status are null and the coordinates are 0.0,
            // 0.0.
            rows.add(new FleetListItem(vehicle.vehicleId, label, vehicle.plate, tacho, driverName(driver),
                    position != null ? position.address : null,
                    position != null && position.date != null ? container.formatDateTime(position.date) : null,
                    position != null ? position.status : null,
                    position != null ? position.lat : 0.0, position != null ? position.lon : 0.0, mapLabel));
        }
        // A new list is set each time rather than the old one being changed; only after it is set
        // are loading cleared and selection re-enabled, which ends the wait that applySelection
        // began.
        items.setValue(rows);
        loading.setValue(Boolean.FALSE);
        selectionEnabled.setValue(Boolean.TRUE);
    }

    private static String driverName(KRoomDriver driver) {
        // A null driver gives ""; a missing name or surname counts as empty, and trim drops the
        // spare space.
        if (driver == null) {
            return "";
        }
        String name = driver.name != null ? driver.name : "";
        String surname = driver.surname != null ? driver.surname : "";
        return (name + " " + surname).trim();
    }

    // The daily tacho times of the driver's latest result, e.g. "drive 03:25, rest 00:45, job 01:05"; null when
    // none was fetched.
    private String tachoText(int driverId) {
        // Walks back from the newest result, so the latest entry for this driver wins; slots at or
        // past _size are ignored, including leftovers after applySelection resets it.
        for (int i = tachoResults._size - 1; i >= 0; i--) {
            ServiceItem item = (ServiceItem) tachoResults.content[i];
            if (item.driverId != driverId) {
                continue;
            }
            DriverTachoDaily daily = item.daily;
            if (daily == null) {
                // The newest matching entry decides: with no daily data it gives null, even if an
                // older entry had some.
                return null;
            }
            StringBuilder text = new StringBuilder();
            // The order is fixed as drive, rest, availability, job, out; null times are left out.
            String[][] times = {{"drive", daily.drive}, {"rest", daily.rest}, {"availability", daily.availability},
                    {"job", daily.job}, {"out", daily.out}};
            for (String[] time : times) {
                if (time[1] != null) {
                    // A comma goes only between parts, never before the first.
                    text.append(text.length() > 0 ? ", " : "").append(time[0]).append(' ').append(time[1]);
                }
            }
            // All times null gives null, not an empty string.
            return text.length() > 0 ? text.toString() : null;
        }
        return null;
    }

    /** Fetches the tacho data of the checked vehicles' drivers (FetchVehiclesCoroutine), then rebuilds the rows. */
    public final void applySelection() {
        ArrayList<Integer> driverIds = new ArrayList<>();
        for (RoomVehicle vehicle : vehicleCache.loadVehicles((Sorting) labelMode.getValue())) {
            // Collects the distinct driver ids of checked vehicles, in the current sorting's
            // order.
            if (vehicle.driverId != null && selectedIds.contains(vehicle.vehicleId) && !driverIds.contains(vehicle.driverId)) {
                driverIds.add(vehicle.driverId);
            }
        }
        // Old results are discarded before the new fetch starts.
        tachoResults._size = 0;
        // With no checked driver there is nothing to fetch: the rows are rebuilt at once without
        // tacho text, and selection stays enabled.
        if (driverIds.isEmpty()) {
            reloadFleet();
            return;
        }
        // Stays false until reloadFleet sets it back to true.
        selectionEnabled.setValue(Boolean.FALSE);
        t6.f_2.u0(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new FetchVehiclesCoroutine(this, driverIds, null), 2);
    }

    public final void setQuery(androidx.compose.ui.text.input.TextFieldValue value) {
        query.setValue(value);
    }

    public final void onQueryChange(androidx.compose.ui.text.input.TextFieldValue value) {
        // Delegates to setQuery, so both names update the same state.
        setQuery(value);
    }

    public final androidx.compose.ui.text.input.TextFieldValue getSearchValue() {
        return (androidx.compose.ui.text.input.TextFieldValue) query.getValue();
    }

    public final androidx.compose.ui.text.input.TextFieldValue searchFieldValue() {
        return getSearchValue();
    }

    /** The rows whose plate, label, driver or map label contain the search text (any case). */
    public final List<FleetListItem> visibleItems() {
        // Only the plain text of the field value is matched; the selection and composition are
        // ignored.
        String text = getSearchValue().annotatedString.text;
        @SuppressWarnings("unchecked") List<FleetListItem> all = (List<FleetListItem>) items.getValue();
        if (text.isEmpty()) {
            // An empty query returns the stored list itself, not a copy.
            return all;
        }
        ArrayList<FleetListItem> visible = new ArrayList<>();
        for (FleetListItem item : all) {
            // Case-insensitive substring match; a row that matches any one of the four fields is
            // kept, in the existing order.
            if (kotlin.text.StringsKt.contains(item.plate, text, true) || kotlin.text.StringsKt.contains(item.label, text, true)
                    || kotlin.text.StringsKt.contains(item.driverName, text, true) || kotlin.text.StringsKt.contains(item.mapLabel, text, true)) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** Shows the list (0) or the map (1), and keeps the choice in app_prefs. */
    public final void selectTab(int index) {
        // The state changes first so the screen switches at once; apply() writes the preference
        // asynchronously, and the index is stored without a range check.
        fleetMode.setValue(index);
        preferences.preferences.edit().putInt(preferences.fleetModeKeyName, index).apply();
    }

    public final androidx.compose.runtime.MutableState getSelectedTabIndex() {
        return fleetMode;
    }

    public final androidx.compose.runtime.MutableState getMapTypeIndex() {
        return mapType;
    }
}
