/*
 * Holds the Compose state for a vehicle history screen and starts a fetch for a chosen day. The
 * constructor builds a VehiclePositionClient from the ServiceProvider's HTTP client and base URL
 * and gives every state an empty, zero or current-time starting value. loadDate sets loading,
 * picks the query moment and passes the work to FetchHistoryCoroutine on the IO dispatcher. That
 * coroutine passes its result to FetchStatsCoroutine, which fills the state. vehicleId is a plain
 * mutable field read when the fetch runs, so it should hold the target vehicle before loadDate is
 * called.
 */
package app.history;

import android.text.format.DateUtils;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.Dispatchers;

import service.ServiceProvider;

import t4.h_2;

import t6.f_2;

import app.service.model.AppPreferences;
import app.service.model.VehiclePositionClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HistoryViewModel extends ViewModel {

    public final ServiceProvider serviceProvider;
    public final VehiclePositionClient api;
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState loading;
    /**
     * The vehicle whose data the state currently shows. FetchStatsCoroutine writes it only after a
     * successful fetch.
     */
    public final MutableIntState shownVehicleId;
    public final androidx.compose.runtime.MutableState plate;
    public final androidx.compose.runtime.MutableState mapType;
    public final androidx.compose.runtime.MutableState updated;
    public final androidx.compose.runtime.MutableState address;
    public final ParcelableSnapshotMutableDoubleState latitude;
    public final ParcelableSnapshotMutableDoubleState longitude;
    public final androidx.compose.runtime.MutableState dailyMovingSeconds;
    public final androidx.compose.runtime.MutableState dailyDistance;
    public final androidx.compose.runtime.MutableState lastSpeed;

    public final androidx.compose.runtime.MutableState totalDistance;

    /**
     * Starts at 0, the int default. It is read by both coroutines and also used for
     * shownVehicleId.
     */
    public int vehicleId;
    public final AppPreferences preferences;
    public static final InitializerViewModelFactory FACTORY;
    public final prefs.IntPreference mapTypeSetting;

    public HistoryViewModel(SavedStateHandle handle, ServiceProvider serviceProvider) {
        super();
        this.serviceProvider = serviceProvider;
        this.api = new VehiclePositionClient(serviceProvider.httpClient, serviceProvider.baseUrl);
        java.util.Date iniDate = Date.from(Instant.now());
        Intrinsics.checkNotNullExpressionValue(iniDate, "from(...)");
        // date starts at the moment of construction. FetchStatsCoroutine copies it into updated
        // when a fetch fails.
        this.date = SnapshotStateKt.mutableStateOf(iniDate);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        Integer zero = 0;
        this.shownVehicleId = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.plate = SnapshotStateKt.mutableStateOf("");
        this.totalDistance = SnapshotStateKt.mutableStateOf("");
        this.updated = SnapshotStateKt.mutableStateOf(new Date());
        this.address = SnapshotStateKt.mutableStateOf("");
        int flags = l0.b_2.b;
        this.latitude = new ParcelableSnapshotMutableDoubleState(0.0D);
        this.longitude = new ParcelableSnapshotMutableDoubleState(0.0D);
        this.dailyMovingSeconds = SnapshotStateKt.mutableStateOf(zero);
        this.dailyDistance = SnapshotStateKt.mutableStateOf("");
        this.lastSpeed = SnapshotStateKt.mutableStateOf("");
        this.mapType = SnapshotStateKt.mutableStateOf(zero);
        this.preferences = serviceProvider.preferences;
        // Reads the preferences store under mapTypeKeyName. The mapType state above starts at 0 on
        // its own and is not filled from it here.
        this.mapTypeSetting = new prefs.IntPreference(this.preferences.preferences, this.preferences.mapTypeKeyName);

    }

    /**
     * calendar is passed through as the coroutine's past flag: true sends look_beyond=false.
     */
    public final void loadDate(Date date, boolean calendar) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Set true here and cleared only by FetchStatsCoroutine, on success and on failure alike.
        this.loading.setValue(Boolean.TRUE);
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        Date time;
        // Past days are queried up to their last second, today up to now.
        if (!DateUtils.isToday(date.getTime())) {
            // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Milliseconds keep the value
            // from date, so 08:15:30.250 becomes 23:59:59.250 on the same day.
            instance.set(11, 23);
            instance.set(12, 59);
            instance.set(13, 59);
        } else {
            time = Date.from(Instant.now());
            // For today, the passed date's time of day is replaced by the current instant.
            instance.setTime(time);
        }

        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The fetch runs on Dispatchers.getIO(). Its results are published through a separate coroutine.
        f_2.u0(scope, dispatcher, 0, new FetchHistoryCoroutine(this, instance, calendar, null), 2);
    }

    static {
        // FACTORY is built once, when the class is loaded, with h_2.M as the initializer for
        // HistoryViewModel.
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder(0);

        h_2 initializer = h_2.M;

        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), initializer);
        FACTORY = factoryBuilder.build();
    }
}
