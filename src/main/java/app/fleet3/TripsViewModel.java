/*
 * A view model that holds the selected trip in one snapshot state, which starts as null, and
 * formats the times of the trip's start and end positions. The placeholder "--:--:--" is returned
 * when the trip, the position or its time is null. The fields state and selectedTrip, and the
 * getters getState and getTripState, all refer to the same MutableState object. A static factory
 * registers the TRIPS initializer for this class.
 */
package app.fleet3;

import androidx.lifecycle.ViewModel;

import com.mimevo.manager.ApplicationClass;

import di.ServiceLocator;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import format.TimeFormatter;

import initializers.ViewModelInitializer;

import app.service.model.Position;
import app.service.model.VehicleTrip;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import companion.CompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;


public final class TripsViewModel extends ViewModel   {
    public static final CompanionObject companion = new CompanionObject(15, 0);
    public static final InitializerViewModelFactory VIEW_MODEL_FACTORY;
    /**
     * The state starts empty, so both times read the placeholder until a trip is set.
     */
    public final androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf(null);
    // The selected trip under the name the route's trip list reads.
    public final androidx.compose.runtime.MutableState selectedTrip = state;

    static {
        InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder(0);
        ViewModelInitializer initializer = ViewModelInitializer.TRIPS;
        // The initializer is keyed by the Kotlin class of TripsViewModel.
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TripsViewModel.class), initializer);
        // The factory is built once, when the class loads.
        VIEW_MODEL_FACTORY = viewModelFactoryBuilder.build();
    }

    public final String getStartTimeText() {
        // The state must hold a VehicleTrip or null; any other value makes this cast throw
        // ClassCastException.
        VehicleTrip trip = (VehicleTrip) this.state.getValue();
        Position startPosition;
        Instant currentTime;
        // The trip and its start position are null-checked, but the position's time may still be
        // null and is tested below.
        if (trip != null && (startPosition = trip.startPosition) != null) {
            currentTime = startPosition.time;
        } else {
            currentTime = null;
        }
        String text;
        if (currentTime != null) {
            ApplicationClass application = ApplicationClass.instance;
            ServiceLocator.get().getServiceProvider();
            text = TimeFormatter.format(currentTime);
        } else {
            // Shown when there is no trip, no start position or no time.
            text = "--:--:--";
        }
        return text;
    }

public final androidx.compose.runtime.MutableState getState() {
    return state;
}

// The names the trip card reads: the selected trip's state and its start and end times.
public final androidx.compose.runtime.MutableState getTripState() {
    return state;
}

/**
 * Same result as getStartTimeText.
 */
public final String getStartTime() {
    return getStartTimeText();
}

public final String getEndTime() {
    return getEndTimeText();
}

public final String getEndTimeText() {
    // Follows getStartTimeText but reads the end position; it also shows the placeholder when any
    // link is null.
    VehicleTrip trip = (VehicleTrip) state.getValue();
    Position endPosition;
    Instant date;
    if (trip != null && (endPosition = trip.endPosition) != null) {
        date = endPosition.time;
    } else {
        date = null;
    }
    String text;
    if (date != null) {
        ApplicationClass application = ApplicationClass.instance;
        ServiceLocator.get().getServiceProvider();
        text = TimeFormatter.format(date);
    } else {
        text = "--:--:--";
    }
    return text;
}
}
