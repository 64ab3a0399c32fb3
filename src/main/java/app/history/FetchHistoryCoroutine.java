/*
 * Fetches one vehicle's position and daily stats for a chosen moment and hands the outcome to
 * FetchStatsCoroutine. HistoryViewModel.loadDate builds it with the view model, a Calendar already
 * set to the query moment, and a flag. invokeSuspend builds a GET URL from the client's base URL,
 * path and vehicle id plus look_beyond and near_to parameters, and performs the request. It folds
 * a request failure, a non-200 status, a decode exception or a missing data field into a Result
 * failure. Any failure becomes a null stats object, and only the second coroutine, passed to
 * f_2.u0, writes the view model's state.
 */
package app.history;

import kotlin.jvm.functions.Function2;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import na.j_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import t6.f_2;

import app.http.HttpResponse;
import app.common.ServiceError;
import app.common.JsonConfig;
import app.service.model.VehiclePositionRootResponse;
import app.service.model.VehiclePositionServiceResponse;
import app.service.model.VehiclePositionClient;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FetchHistoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HistoryViewModel viewModel;
    public final Calendar calendar;
    /**
     * When true, look_beyond is sent as false. loadDate fills it from its own calendar argument.
     */
    public final boolean past;

    public FetchHistoryCoroutine(HistoryViewModel viewModel, Calendar calendar, boolean past, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.calendar = calendar;
        this.past = past;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        // invoke makes a fresh copy through create and runs its body once with Unit.
        // invokeSuspend's return value is dropped and Unit is returned.
        FetchHistoryCoroutine coroutine = (FetchHistoryCoroutine) create((CoroutineScope) object,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        Calendar calendar = this.calendar;
        boolean past = this.past;
        // Copies the captured view model, calendar and flag, so each run is a separate instance
        // bound to the given completion.
        return new FetchHistoryCoroutine(viewModel, calendar, past, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure. The body has no suspension point, so this is
        // the only entry check.
        ResultKt.throwOnFailure(object);

        HistoryViewModel viewmodel = viewModel;
        VehiclePositionClient client = viewmodel.api;
        int vehicleId = viewmodel.vehicleId;
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        boolean lookBeyond = !past;
        // near_to is in whole seconds, truncated: a time of 90500 ms gives 90.
        long nearTo = time.getTime() / 1000;
        StringBuilder builder = new StringBuilder();
        builder.append(client.baseUrl);
        a.b_2.y(builder, client.path, "/", vehicleId, "?look_beyond=");
        // With past true and 90500 ms, the query part is "?look_beyond=false&near_to=90".
        String url = builder.append(lookBeyond).append("&near_to=").append(nearTo).toString();
        Map headers = MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        Object response = client.httpClient.get(url, headers);
        Object val;
        // When j_2.exceptionOrNull finds no failure, the response is read as an HttpResult. Otherwise it is
        // REQUEST_FAILED.
        if (j_2.exceptionOrNull(response) == null) {
            HttpResponse httpResult = (HttpResponse) response;
            Log.i(VehiclePositionClient.class.getSimpleName(), "Response completed with status: " + httpResult.status);
            // Any status other than 200, including other 2xx codes, becomes INVALID_RESPONSE
            // without reading the body.
            if (httpResult.status != 200) {
                val = ResultKt.createFailure(ServiceError.INVALID_RESPONSE);
            } else {
                try {
                    Json json = JsonConfig.json;
                    // The body bytes are decoded as UTF-8 before JSON parsing. Any exception here
                    // is logged through the Sentry logcat adapter and becomes PARSE_FAILED.
                    String body = new String(httpResult.body, kotlin.text.Charsets.UTF_8);
                    val = ((VehiclePositionRootResponse) json.decodeFromString(VehiclePositionRootResponse.Companion.serializer(), body)).data;
                    // A root response whose data field is null counts as INVALID_RESPONSE, not as
                    // empty stats.
                    if (val == null) {
                        val = ResultKt.createFailure(ServiceError.INVALID_RESPONSE);
                    }
                } catch (Exception e) {
                    io.sentry.android.core.SentryLogcatAdapter.e(VehiclePositionClient.class.getSimpleName(), e.getLocalizedMessage());
                    val = ResultKt.createFailure(ServiceError.PARSE_FAILED);
                }
            }
        } else {
            val = ResultKt.createFailure(ServiceError.REQUEST_FAILED);
        }
        // A failed result is passed on as no stats.
        VehiclePositionServiceResponse stats = (VehiclePositionServiceResponse) (val instanceof Result.Failure ? null : val);

        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewmodel);
        kotlinx.coroutines.CoroutineDispatcher d = Dispatchers.getDefault();
        // The fields are written by a second coroutine launched on MainDispatcherLoader.dispatcher, not on this one's
        // dispatcher.
        f_2.u0(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new FetchStatsCoroutine(viewmodel, stats, null), 2);
        // Returns at once; this coroutine does not wait for the stats coroutine to finish.
        return Unit.INSTANCE;
    }
}
