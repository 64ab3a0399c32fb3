/*
 * Copies one fetched VehiclePositionServiceResponse into HistoryViewModel's Compose state, or
 * resets that state when the fetch yielded null. FetchHistoryCoroutine creates it with the view
 * model and the stats and passes it to f_2.u0 with the main dispatcher. invokeSuspend first clears
 * the loading flag and then writes distance, address, moving time, speed, coordinates and the
 * update time. Fractional numbers are truncated toward zero to ints and stored as strings,
 * matching the "0" and "-" placeholders used on reset.
 */
package app.history;

import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.util.Date;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.service.model.VehiclePositionServiceResponse;
import app.service.model.ServiceResponsePosition;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FetchStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HistoryViewModel viewModel;
    /**
     * Null when the request, the HTTP status or the decode failed.
     */
    public final VehiclePositionServiceResponse result;

    public FetchStatsCoroutine(HistoryViewModel viewModel, VehiclePositionServiceResponse result, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        // Returns invokeSuspend's value, which is Unit on both branches.
        return ((FetchStatsCoroutine) create((CoroutineScope) object, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new FetchStatsCoroutine(viewModel, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Cleared before branching, so loading is false after both the reset path and the data
        // path.
        viewModel.loading.setValue(Boolean.FALSE);

        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState updated = viewModel.updated;
        androidx.compose.runtime.ParcelableSnapshotMutableDoubleState lng = viewModel.longitude;
        androidx.compose.runtime.ParcelableSnapshotMutableDoubleState lat = viewModel.latitude;
        androidx.compose.runtime.MutableState lastSpeed = viewModel.lastSpeed;
        androidx.compose.runtime.MutableState dailyDistance = viewModel.dailyDistance;
        androidx.compose.runtime.MutableState dailyMovingSeconds = viewModel.dailyMovingSeconds;
        androidx.compose.runtime.MutableState address = viewModel.address;
        androidx.compose.runtime.MutableState totalDistance = viewModel.totalDistance;
        VehiclePositionServiceResponse status = this.result;

        // Without a result, every value is reset to its placeholder.
        if (status == null) {
            totalDistance.setValue("0");
            address.setValue("-");
            dailyMovingSeconds.setValue(new Integer(0));
            dailyDistance.setValue("0");
            lastSpeed.setValue("0");
            lat.setDoubleValue(0.0D);
            lng.setDoubleValue(0.0D);
            androidx.compose.runtime.MutableState timestamp = updated;
            // updated takes the currently selected date rather than now, so a failed load still
            // shows the day that was asked for.
            timestamp.setValue(viewModel.date.getValue());
            return unit;

        } else {
            // Set only on success, so after a failure it keeps the last vehicle that returned
            // data.
            viewModel.shownVehicleId.setIntValue(viewModel.vehicleId);
            Double odometer = status.odometer;
            Integer odo = new Integer(0);
            if (odometer != null) {
                double distance = odometer.doubleValue();
                // The cast truncates toward zero: 1234.9 becomes 1234 and -0.5 becomes 0.
                int i = (int) distance;
                odo = new Integer(i);
            }

            // A null odometer shows "0", as when no status came back.
            totalDistance.setValue(String.valueOf(odo));
            ServiceResponsePosition loc = status.position;
            String addressText = "-";
            if (loc != null) {
                String locAddress = loc.address;
                if (locAddress != null) {
                    addressText = locAddress;
                }
            }
            address.setValue(addressText);
            // dailyMovementTime is a primitive int, so unlike odometer and speed it needs no null
            // check.
            int movingSeconds = status.dailyMovementTime;
            dailyMovingSeconds.setValue(new Integer(movingSeconds));
            // Truncated the same way: 12.7 is shown as "12".
            String dailyDistanceText = String.valueOf((int) status.dailyDistance);
            dailyDistance.setValue(dailyDistanceText);
            Double speed = status.speed;
            Integer speedValue = new Integer(0);
            if (speed != null) {
                double rawSpeed = speed.doubleValue();
                int i = (int) rawSpeed;
                speedValue = new Integer(i);
            }

            // As with the odometer, a null speed shows "0".
            lastSpeed.setValue(String.valueOf(speedValue));
            // With no position, both coordinates are 0.0.
            lat.setDoubleValue(loc != null ? loc.lat : 0.0D);
            lng.setDoubleValue(loc != null ? loc.lon : 0.0D);
            // updated takes the position's own timestamp, converted with toJavaInstant, or the
            // current instant when no position came back.
            Date now = Date.from(loc != null ? ConvertersKt.toJavaInstant(loc.date) : Instant.now());
            Intrinsics.checkNotNullExpressionValue(now, "from(...)");
            updated.setValue(now);

            return unit;
        }
    }
}
