/*
 * Coroutine body that sends the device's push token to the backend. It opens a Sentry transaction,
 * then takes the HTTP client and base URL from the service provider obtained through
 * di.ServiceLocator. It reads the token from the stored Task and posts it as JSON
 * RegisterForPushInput to the register-for-push path under that base URL. The response status is
 * logged, and the transaction is finished after either branch. It never suspends, so one
 * invokeSuspend call runs it all and returns Unit.
 */
package app.ui3;

import android.util.Log;

import com.mimevo.manager.ApplicationClass;

import io.sentry.IHub;
import io.sentry.Sentry;
import io.sentry.TransactionContext;
import io.sentry.TransactionOptions;
import io.sentry.ISpan;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import app.secrets.AuthenticatedHttpClient;

import app.service.model.RegisterForPushInput;

import t9.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class RegisterPushTokenSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Must already be complete with a String result when the coroutine runs. getResult() is read
     * without waiting, and it throws if the task has not finished or failed.
     */
    public final com.google.android.gms.tasks.Task tokenTask;

    public RegisterPushTokenSuspend(com.google.android.gms.tasks.Task task, Continuation continuation) {
        super(2, continuation);
        this.tokenTask = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterPushTokenSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterPushTokenSuspend(this.tokenTask, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        IHub hub = Sentry.getCurrentHub();
        hub.getClass();
        TransactionOptions options = new TransactionOptions();
        // The transaction starts before any other work and is finished at the end of the body, so
        // its span covers building, sending and checking the request.
        ISpan startTransaction = hub.startTransaction(new TransactionContext("Register push token", "push.settoken"), options);
        Intrinsics.checkNotNullExpressionValue(startTransaction, "startTransaction(...)");
        ApplicationClass applicationClass = ApplicationClass.instance;
        service.ServiceProvider serviceProvider = di.ServiceLocator.get().getServiceProvider();
        AuthenticatedHttpClient httpClient = serviceProvider.httpClient;
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        String baseUrl = serviceProvider.baseUrl;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Object tokenResult = this.tokenTask.getResult();
        Intrinsics.checkNotNullExpressionValue(tokenResult, "getResult(...)");
        String token = (String) tokenResult;
        // concat joins the strings as they are, so a base URL ending in a slash yields two slashes
        // before api.
        String url = baseUrl.concat("/api/v1/user/register/for/push");
        RegisterForPushInput registration = new RegisterForPushInput(token);
        // Content-Type is the only header supplied here.
        Map map = MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        Json json = app.common.JsonConfig.json;
        json.getClass();
        // The body is the JSON form of the registration, encoded with the kotlin.text.Charsets.UTF_8 charset.
        byte[] bytes = json.encodeToString(RegisterForPushInput.Companion.serializer(), registration).getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The returned value is not used directly. It is checked below and cast to HttpResponse
        // only on the branch where na.j_2.exceptionOrNull gives null.
        Object result = httpClient.post(url, map, bytes);
        // A null from na.j_2.exceptionOrNull sends result down the response path. A non-200 status and the other
        // path each raise a different ServiceError through R().
        if (na.j_2.exceptionOrNull(result) == null) {
            app.http.HttpResponse response = (app.http.HttpResponse) result;
            String tag = x0_2.class.getSimpleName();
            // The log tag is the simple name of the x0_2 class, and the line includes the numeric
            // status.
            Log.i(tag, "Response completed with status: " + response.a);
            // Only status 200 counts as success, so any other code, for example 201 or 204, takes
            // the BAD_RESPONSE branch.
            if (response.a != 200) {
                kotlin.ResultKt.createFailure(app.common.ServiceError.BAD_RESPONSE);
            }
        } else {
            kotlin.ResultKt.createFailure(app.common.ServiceError.REQUEST_FAILED);
        }
        // Both branches fall through to this point, so the transaction is finished whether the
        // request succeeded or not.
        startTransaction.finish();
        return Unit.INSTANCE;
    }
}
