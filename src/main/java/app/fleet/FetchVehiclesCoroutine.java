/*
 * Builds one request for a list of driver ids through the view model's TachoBulkClient, decodes
 * the body into a list and appends that list to the view model's tachoResults. Each failure
 * becomes an empty contribution: a request error, a status other than 200, a parse error or null
 * data. So tachoResults is only ever grown, never cleared here. Afterwards, a new
 * ReloadFleetCoroutine is passed to t6.f_2.u0 with the view model's scope and the main dispatcher,
 * whether or not anything was appended.
 */
package app.fleet;

import android.util.Log;

import app.service.model.DriverTachoRootResponse;
import app.service.model.TachoBulkClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class FetchVehiclesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FleetMapState viewModel;
    public final List driverIds;

    public FetchVehiclesCoroutine(FleetMapState fleetMapState, List list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
        this.driverIds = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through create, then runs its
        // body at once with Unit.
        return ((FetchVehiclesCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new FetchVehiclesCoroutine(this.viewModel, this.driverIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, before any request is
        // made.
        kotlin.ResultKt.throwOnFailure(obj);
        FleetMapState fleetMapState = this.viewModel;
        TachoBulkClient tachoClient = fleetMapState.tachoClient;
        Iterable ids = this.driverIds;
        // Each id is rendered through intValue(). For example, ids 7, 12 and 3 become "7", "12"
        // and "3". The initial capacity falls back to 10 when the input is not a Collection.
        ArrayList idStrings = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Number number : (Iterable<Number>) ids) {
            idStrings.add(String.valueOf(number.intValue()));
        }
        // A limit of -1 means no truncation, so the "..." marker is never used. For 7, 12 and 3
        // the result is "7,12,3". An empty id list gives an empty segment, and the url then ends
        // in "/".
        String joinedIds = kotlin.collections.CollectionsKt.joinToString(idStrings, ",", "", "", -1, "...", null);
        // For example, baseUrl + tachoBulkPath + "/7,12,3".
        String url = tachoClient.baseUrl + tachoClient.tachoBulkPath + "/" + joinedIds;
        Map headers = MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        Object response = tachoClient.httpClient.b(url, headers);
        Object result;
        // A non-null exception from na.j_2.exceptionOrNull marks the call itself as failed and
        // maps to requestFailed. Otherwise the response is cast to app.http.HttpResponse.
        if (na.j_2.exceptionOrNull(response) == null) {
            app.http.HttpResponse httpResponse = (app.http.HttpResponse) response;
            Log.i(TachoBulkClient.class.getSimpleName(), "Response completed with status: " + httpResponse.a);
            // Any httpResponse.a other than 200 is reported as badResponse without the body being
            // read.
            if (httpResponse.a != 200) {
                result = kotlin.ResultKt.createFailure(app.common.ServiceError.badResponse);
            } else {
                try {
                    Json json = app.common.JsonConfig.json;
                    // The body bytes are decoded as UTF-8 before the shared Json configuration
                    // parses them.
                    String body = new String(httpResponse.b, kotlin.text.Charsets.UTF_8);
                    result = ((DriverTachoRootResponse) json.decodeFromString(DriverTachoRootResponse.Companion.serializer(), body)).data;
                    // A body that parses but has null data is treated the same as a bad status.
                    if (result == null) {
                        result = kotlin.ResultKt.createFailure(app.common.ServiceError.badResponse);
                    }
                } catch (Exception e) {
                    io.sentry.android.core.SentryLogcatAdapter.e(TachoBulkClient.class.getSimpleName(), e.getLocalizedMessage());
                    result = kotlin.ResultKt.createFailure(app.common.ServiceError.parseFailed);
                }
            }
        } else {
            result = kotlin.ResultKt.createFailure(app.common.ServiceError.requestFailed);
        }
        // A failed request contributes no entries
        List vehicles = (List) (na.j_2.exceptionOrNull(result) != null ? kotlin.collections.EmptyList.INSTANCE : result);
        // getClass() acts as a null check on tachoResults before its fields are touched directly.
        fleetMapState.tachoResults.getClass();
        if (!vehicles.isEmpty()) {
            // Appends by writing straight into the MutableObjectList's backing array. When the
            // array is too small, it grows to the larger of the needed size and 1.5 times the old
            // length. For example, length 8 holding 6 entries plus 4 new ones needs 10 and grows
            // to 12. Entries are copied in from oldSize onward, and _size is raised only after
            // they are all written.
            int oldSize = fleetMapState.tachoResults._size;
            int newSize = vehicles.size() + oldSize;
            Object[] content = fleetMapState.tachoResults.content;
            if (content.length < newSize) {
                Object[] grown = Arrays.copyOf(content, Math.max(newSize, (content.length * 3) / 2));
                Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                fleetMapState.tachoResults.content = grown;
            }
            for (int position = 0; position < vehicles.size(); position++) {
                fleetMapState.tachoResults.content[position + oldSize] = vehicles.get(position);
            }
            androidx.collection.MutableObjectList results = fleetMapState.tachoResults;
            results._size = vehicles.size() + results._size;
        }
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(fleetMapState);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The reload is passed the main dispatcher and runs in the view model's scope.
        t6.f_2.u0(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, 0, new ReloadFleetCoroutine(fleetMapState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
