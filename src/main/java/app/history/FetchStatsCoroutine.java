package app.history;

import ab.e_2;

import java.time.Instant;
import java.util.Date;

import l0.d1_2;
import l0.h1_2;

import lb.x_2;

import na.v_2;

import ra.d_2;

import t6.f_2;

import app.service.model.ServiceResponse3;
import app.service.model.ServiceResponsePosition;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;

import ta.h_2;

/**
 * Copies one fetched VehicleStatus into the view model's observable fields. A null status resets
 * them all to placeholders.
 */
public final class FetchStatsCoroutine extends h_2 implements e_2 {

    public final HistoryViewModel viewModel;
    public final ServiceResponse3 result;

    public FetchStatsCoroutine(HistoryViewModel viewModel, ServiceResponse3 result, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object k(Object object, Object completion) {
        // A fresh coroutine is built for the completion and its body runs at once.
        return ((FetchStatsCoroutine) n((x_2) object, (d_2) completion)).s(v_2.a);
    }

    @Override
    public final d_2 n(Object object, d_2 completion) {
        return new FetchStatsCoroutine(viewModel, result, completion);
    }

    @Override
    public final Object s(Object result) {
        sa.a_2 suspended = sa.a_2.COROUTINE_SUSPENDED;
        f_2.Q0(result);
        // Loading is cleared before either branch, so it ends even when the fetch produced
        // nothing.
        viewModel.loading.setValue(Boolean.FALSE);

        v_2 viewmodel = v_2.a;
        l0.d1_2 garageDate = viewModel.updated;
        l0.h1_2 lng = viewModel.lowValue;
        l0.h1_2 lat = viewModel.highValue;
        l0.d1_2 vColor = viewModel.lowText;
        l0.d1_2 newTrip = viewModel.minText;
        l0.d1_2 unprocessed = viewModel.countValue;
        l0.d1_2 real = viewModel.label;
        l0.d1_2 fromTime = viewModel.highText;
        ServiceResponse3 status = this.result;

        // Without a result, every value is reset to its placeholder.
        if (status == null) {
            fromTime.setValue("0");
            real.setValue("-");
            unprocessed.setValue(new Integer(0));
            newTrip.setValue("0");
            vColor.setValue("0");
            lat.g(0.0D);
            lng.g(0.0D);
            l0.d1_2 charging = garageDate;
            // With no result, the timestamp shows the selected date rather than the current time.
            charging.setValue(viewModel.date.getValue());
            return viewmodel;

        } else {
            viewModel.refreshCounter.g(viewModel.personId);
            Double odometer = status.odometer;
            Integer odo = new Integer(0);
            if (odometer != null) {
                double distance = odometer.doubleValue();
                // The cast truncates toward zero: an odometer of 12345.9 shows as 12345.
                int i = (int) distance;
                odo = new Integer(i);
            }

            // A null odometer shows "0", as when no status came back.
            fromTime.setValue(String.valueOf(odo));
            ServiceResponsePosition loc = status.position;
            String address = "-";
            if (loc != null) {
                String locAddress = loc.address;
                if (locAddress != null) {
                    address = locAddress;
                }
            }
            real.setValue(address);
            int unp = status.dailyMovementTime;
            unprocessed.setValue(new Integer(unp));
            // The int cast drops any fraction before formatting.
            String unnProcessed = String.valueOf((int) status.dailyDistance);
            newTrip.setValue(unnProcessed);
            Double speed = status.speed;
            Integer processed = new Integer(0);
            if (speed != null) {
                double hangedRide = speed.doubleValue();
                int i = (int) hangedRide;
                processed = new Integer(i);
            }

            // As with the odometer, a null speed shows "0".
            vColor.setValue(String.valueOf(processed));
            // Without a position, both coordinates fall back to 0.0.
            lat.g(loc != null ? loc.lat : 0.0D);
            lng.g(loc != null ? loc.lon : 0.0D);
            // The timestamp comes from the position's date; without a position the current time is
            // used.
            Date now = Date.from(loc != null ? ConvertersKt.toJavaInstant(loc.date) : Instant.now());
            Intrinsics.checkNotNullExpressionValue(now, "from(...)");
            garageDate.setValue(now);

            return viewmodel;
        }
    }
}
