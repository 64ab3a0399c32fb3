/*
 * Composes the trip detail screen: show remembers one date formatter, works out the chosen day's
 * bounds and the current trip's start and end in epoch seconds, and hands them to a Scaffold whose
 * top bar and body come from TripsContent and TripsColumnContent. A TripsScreenWrapper lets
 * Compose re-run show with the same arguments.
 */
package views;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import app.fleet3.TripsContent;
import app.fleet3.TripsColumnContent;
import app.fleet3.TripsScreenWrapper;
import app.fleet3.TripsViewModel;
import app.service.model.VehicleTrip;
import kotlinx.datetime.ConvertersKt;

/**
 * The app's trip detail screen (TripsScreen; also the history screen its destination shows): a top bar with "plate -
 * day" and the way back, then the selected trip's card (its start and end times and addresses, marked -1 / +1 when
 * they fall on the day before or after the chosen day, its trip time and distances) and the card of its points.
 */
public final class TripsScreens {
    private TripsScreens() {
    }

    public static void show(androidx.navigation.NavController navController, TripsViewModel viewModel, String title, long date, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(1317064414);
        c.startReplaceableGroup(1317064485);
        Object remembered = c.rememberedValue();
        // Built on the first composition only and reused after that, so the formatter keeps the
        // default locale of that moment.
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
        // The chosen day's bounds and the trip's start and end, all in epoch seconds.
        ZoneId zone = ZoneId.systemDefault();
        // date is epoch milliseconds, read in the device's zone. Example: date 0 in a UTC zone
        // gives the epoch day itself, with dayStart 0 and dayEnd 86399, because toEpochSecond
        // drops the nanoseconds.
        LocalDate day = Instant.ofEpochMilli(date).atZone(zone).toLocalDate();
        long dayStart = day.atStartOfDay(zone).toEpochSecond();
        long dayEnd = day.atTime(23, 59, 59, 999999999).atZone(zone).toEpochSecond();
        VehicleTrip trip = (VehicleTrip) viewModel.state.getValue();
        // With no trip loaded, the trip's bounds fall back to the day's own, so start equals
        // dayStart and end equals dayEnd.
        long tripStart = trip != null ? ConvertersKt.toJavaInstant(trip.startPosition.time).getEpochSecond() : dayStart;
        long tripEnd = trip != null ? ConvertersKt.toJavaInstant(trip.endPosition.time).getEpochSecond() : dayEnd;
        // TripsContent fills the top bar slot and TripsColumnContent fills the body; the modifier
        // tags the screen as FleetVehicleTripsView for Sentry.
        androidx.compose.material.ScaffoldKt.Scaffold(io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView"), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1366347717, new TripsContent(title, dateFormat, date, true, navController)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1617402934, new TripsColumnContent(viewModel, tripStart, dayStart, tripEnd, dayEnd)), c, 0,
                0, 131066);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // Null when the group read no state; otherwise the wrapper re-invokes show with the same
        // arguments and changed.
        if (scope != null) {
            scope.block = new TripsScreenWrapper(navController, viewModel, title, date, changed);
        }
    }
}
