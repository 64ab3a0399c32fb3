/*
 * Serves a vehicle history screen from one HistoryViewModel in two roles chosen by mode. In mode 0
 * it acts as a lifecycle observer callback: invoke() takes a LifecycleOwner and a Lifecycle.Event
 * and, on ON_RESUME, reloads the stored map type into mapType. In modes 1 and 2 and any other mode
 * it is Compose content: invoke() casts its arguments to a Composer and an int and calls
 * compose(). compose() then shows the plate, the bold address, or four distance, speed and
 * moving-time rows. Each branch casts without checking, so the caller must pass the argument types
 * that match the mode.
 */
package app.fleet;

import androidx.compose.material.TextKt;
import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import app.history.HistoryViewModel;
import app.service.model.AppPreferences;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class VehicleDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final HistoryViewModel viewModel;

    public VehicleDetailContent(HistoryViewModel historyViewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = historyViewModel;
    }

    /**
     * compose() has no case 0; invoke() handles mode 0 elsewhere, and a direct call with mode 0
     * would show the four rows.
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        HistoryViewModel historyViewModel = this.viewModel;
        switch (this.mode) {
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    // The composer is asked through getSkipping() only when (changed & 0xb) equals 2. If it
                    // answers true, only skipToGroupEnd() runs and nothing is emitted. The same check opens
                    // every mode.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reading plate from a MutableState during composition ties this text to that
                    // state, so a change to it recomposes the text.
                    TextKt.Text((String) historyViewModel.plate.getValue(), modifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = (String) historyViewModel.address.getValue();
                    // Only the address row passes a bold weight; the plate in mode 1 passes null
                    // for it.
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
                    float horizontal = 12;
                    float vertical = 10;
                    // The chain is the tag first, then full width, then padding of 12 at start and
                    // end and 10 at top and bottom, since padding receives horizontal, vertical,
                    // horizontal, vertical.
                    TextKt.Text(value, modifier.then(androidx.compose.foundation.layout.PaddingKt.padding(widthModifier, horizontal, vertical,
                            horizontal, vertical)), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196656, 0, 131036);
                    return;
                }
            default:
                {
                    io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail");
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each row passes what z6.f_2.U returns for a string resource, the matching
                    // view model string and a unit label, Km or Km/h; j8.a_2.i is called between
                    // consecutive rows.
                    f8.n_2.j(z6.f_2.U(R.string.total_vehicle_distance, composer),
                            (String) historyViewModel.totalDistance.getValue(), "Km", null, null, composer, 384, 24);
                    j8.a_2.i(composer, 0);
                    f8.n_2.j(z6.f_2.U(R.string.daily_km, composer), (String) historyViewModel.dailyDistance.getValue(),
                            "Km", null, null, composer, 384, 24);
                    j8.a_2.i(composer, 0);
                    f8.n_2.j(z6.f_2.U(R.string.last_speed, composer), (String) historyViewModel.lastSpeed.getValue(),
                            "Km/h", null, null, composer, 384, 24);
                    j8.a_2.i(composer, 0);
                    String movingTimeLabel = z6.f_2.U(R.string.daily_moving_time, composer);
                    ApplicationClass application = ApplicationClass.instance;
                    di.ServiceLocator.get().getServiceProvider();
                    // Moving time is kept in seconds and shown as hours and minutes
                    Object[] args = new Object[2];
                    // The cast needs dailyMovingSeconds to hold a Number; a null value throws
                    // NullPointerException on intValue().
                    int seconds = ((Number) historyViewModel.dailyMovingSeconds.getValue()).intValue();
                    // Hours use integer division and are not capped at 24, so 90000 seconds gives
                    // 25 hours.
                    int hours = seconds / 3600;
                    // Minutes take what is left within the hour and drop leftover seconds: 3725
                    // seconds gives 1 hour and 2 minutes and shows as 01:02, while 59 seconds
                    // shows as 00:00.
                    int minutes = seconds / 60 % 60;
                    args[0] = hours;
                    args[1] = minutes;
                    // %02d pads to two digits but never truncates, so 360000 seconds prints as
                    // 100:00.
                    String movingTime = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                    Intrinsics.checkNotNullExpressionValue(movingTime, "format(...)");
                    f8.n_2.j(movingTimeLabel, movingTime, "(HH:MM)", null, null, composer, 384, 24);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // Both arguments are cast and null-checked, so passing a Composer in mode 0
                    // throws ClassCastException.
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) obj;
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj2;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Only ON_RESUME does any work; every other event returns Unit with no change.
                    switch (event) {
                        case ON_RESUME:
                            {
                                HistoryViewModel historyViewModel = this.viewModel;
                                androidx.compose.runtime.MutableState mapType = historyViewModel.mapType;
                                AppPreferences preferences = historyViewModel.serviceProvider.preferences;
                                String key = preferences.mapTypeKeyName;
                                // getInt falls back to 0 when nothing is stored under the key, so
                                // a first run starts with map type 0. The key is read from the
                                // same AppPreferences field, mapTypeKeyName, that
                                // ActionDispatcher's default mode writes under.
                                mapType.setValue(preferences.sharedPreferences.getInt(key, 0));
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 1:
                // Modes 1, 2 and the rest share compose(); the mode stored in the instance, not
                // the arguments, picks what it shows.
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
