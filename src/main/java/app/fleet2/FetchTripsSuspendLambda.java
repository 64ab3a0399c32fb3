/*
 * Loads one vehicle's trips for a chosen day and passes the outcome on to the filtering step. The
 * coroutine body reads the view model's TripsRepository and builds a GET URL from its base URL,
 * trips path, vehicle id and a start time in seconds. It calls the repository's HTTP client and
 * turns the response into either the decoded data or a failure carrying ServiceError NETWORK,
 * INVALID_RESPONSE or PARSING. It then queues a FilterTripsSuspendLambda with that result, the
 * view model and the same dateMillis on the main dispatcher.
 */
package app.fleet2;

import android.util.Log;

import app.common.ServiceError;
import app.common.JsonConfig;

import app.http.HttpResponse;

import java.util.Date;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import app.service.model.VehicleTripRootResponse;
import app.service.model.TripsRepository;
import kotlinx.serialization.json.Json;

/**
 * Builds the trips URL, performs a GET and maps the response to the payload or an ServiceError. It
 * then hands the result to FilterTripsSuspendLambda.
 */
public final class FetchTripsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and cast to CoroutineScope in invokeSuspend, so an instance must come
     * from create before its body runs; the constructor leaves it null.
     */
    public Object scope;
    public final RouteMapViewModel routeMapViewModel;
    public final int vehicleId;
    /**
     * Selected day as epoch milliseconds; used for the request's start time and handed unchanged
     * to the filtering step.
     */
    public final long dateMillis;

    public FetchTripsSuspendLambda(RouteMapViewModel routeMapViewModel, int vehicleId, long dateMillis, Continuation continuation) {
        super(2, continuation);
        this.routeMapViewModel = routeMapViewModel;
        this.vehicleId = vehicleId;
        this.dateMillis = dateMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The body runs on a fresh copy from create rather than on this instance, so that scope is
        // set; the body has no suspension point, so Unit is returned directly.
        FetchTripsSuspendLambda lambda = (FetchTripsSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        FetchTripsSuspendLambda lambda = new FetchTripsSuspendLambda(this.routeMapViewModel, this.vehicleId, this.dateMillis, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RouteMapViewModel routeMapViewModel = this.routeMapViewModel;
        TripsRepository tripsRepository = routeMapViewModel.tripsRepository;
        Date date = new Date(this.dateMillis);
        tripsRepository.getClass();
        // The API expects the start timestamp in seconds
        long fromTimestamp = date.getTime() / 1000;
        // Example: vehicle 42 and 90 seconds give baseUrl + tripsPath + "/42?fromTimestamp=90"; no
        // separator is added between the base URL and the path.
        String url = tripsRepository.baseUrl + tripsRepository.tripsPath + "/" + this.vehicleId + "?fromTimestamp=" + fromTimestamp;
        Map headers = MapsKt.mapOf(new Pair("Content-Type", "application/json"));
        Object response = tripsRepository.httpClient.get(url, headers);
        Object tripsResult;
        // A null from exceptionOrNull leads to the HttpResponse branch; any other value is
        // reported as ServiceError.NETWORK with no status check.
        if (na.j_2.exceptionOrNull(response) == null) {
            HttpResponse httpResponse = (HttpResponse) response;
            Log.i(TripsRepository.class.getSimpleName(), "Response completed with status: " + httpResponse.statusCode);
            // Only exactly 200 is accepted; any other code, 204 included, becomes INVALID_RESPONSE
            // and the body is never read.
            if (httpResponse.statusCode != 200) {
                tripsResult = kotlin.ResultKt.createFailure(ServiceError.INVALID_RESPONSE);
            } else {
                try {
                    Json json = JsonConfig.json;
                    String body = new String(httpResponse.body, kotlin.text.Charsets.UTF_8);
                    json.getClass();
                    tripsResult = ((VehicleTripRootResponse) json.decodeFromString(VehicleTripRootResponse.Companion.serializer(), body)).data;
                    // A body that decodes but has no data counts as INVALID_RESPONSE, not PARSING.
                    if (tripsResult == null) {
                        tripsResult = kotlin.ResultKt.createFailure(ServiceError.INVALID_RESPONSE);
                    }
                } catch (Exception e) {
                    // Any exception from reading or decoding the body is logged with its message
                    // and mapped to PARSING.
                    io.sentry.android.core.SentryLogcatAdapter.e(TripsRepository.class.getSimpleName(), e.getLocalizedMessage());
                    tripsResult = kotlin.ResultKt.createFailure(ServiceError.PARSING);
                }
            }
        } else {
            tripsResult = kotlin.ResultKt.createFailure(ServiceError.NETWORK);
        }
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // tripsResult is either the data or a failure object; the filtering step casts a success
        // to VehicleTripsWithLeftovers, so the decoded data must have that type.
        t6.f_2.u0(coroutineScope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new FilterTripsSuspendLambda(tripsResult, routeMapViewModel, this.dateMillis, null), 2);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
