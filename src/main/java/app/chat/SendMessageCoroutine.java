/*
 * Posts the message text with the parsed vehicle id as a JSON ChatMessageInput to the send
 * endpoint under the service provider's base URL. It goes through the provider's authenticated
 * HTTP client rather than the view model's chatRepository. Only the log line depends on the
 * outcome: a status other than 200 or a connection failure changes no state, and every completed
 * post ends with the same two steps.
 */
package app.chat;

import android.util.Log;

import api.ChatMessageSender;
import app.service.model.ChatMessageInput;

import app.secrets.AuthenticatedHttpClient;
import service.ServiceProvider;

import app.http.HttpResponse;

import java.nio.charset.Charset;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import app.common.ServiceError;
import kotlin.ResultKt;

/**
 * Posts one message for the vehicle id held in the input field. The loading flag is set before the
 * request and cleared after it; then the conversation is loaded again, now holding the message.
 */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    /**
     * Sent exactly as given; a null text is rejected before the request.
     */
    public final String message;

    public SendMessageCoroutine(ChatViewModel viewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SendMessageCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SendMessageCoroutine(viewModel, message, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // The flag goes up before the vehicle id is parsed, so a NumberFormatException there
        // leaves it set.
        viewModel.setLoading(true);

        ServiceProvider serviceProvider = viewModel.serviceProvider;
        AuthenticatedHttpClient httpClient = serviceProvider.httpClient;
        // Both provider values must be non-null; a null one throws before any request.
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        String baseUrl = serviceProvider.baseUrl;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");

        // The empty initial text or a non-numeric id throws here, and nothing is sent.
        int vehicleId = Integer.parseInt((String) viewModel.vehicleId.getValue());
        Integer vehicleIdInt = vehicleId;

        String messageText = message;
        Intrinsics.checkNotNullParameter(messageText, "message");

        // The path is appended as is, so a base URL ending in a slash gives a double slash before
        // api.
        String endpoint = baseUrl.concat("/api/v1/chat/message/send");
        ChatMessageInput input = new ChatMessageInput(messageText, vehicleIdInt);
        Map headers = MapsKt.mapOf(new Pair("Content-Type", "application/json"));

        Json json = Json.Default;
        json.getClass();
        String inputJson = json.encodeToString(ChatMessageInput.Companion.serializer(), input);

        Charset charset = Charsets.UTF_8;
        byte[] bodyBytes = inputJson.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bodyBytes, "getBytes(...)");

        // post returns an HttpResponse or a Result.Failure value; the type test tells them apart.
        Object response = httpClient.post(endpoint, headers, bodyBytes);
        if (!(response instanceof Result.Failure)) {
            HttpResponse httpResponse = (HttpResponse) response;
            Log.i(
                    ChatMessageSender.class.getSimpleName(),
                    "Response completed with status: " + httpResponse.status);
            if (httpResponse.status != 200) {
                ResultKt.createFailure(ServiceError.BAD_RESPONSE);
            }
        } else {
            ResultKt.createFailure(ServiceError.CONNECTION_FAILED);
        }

        // loadMessages raises the flag again at once, so it drops only briefly before the reload
        // is handed on.
        viewModel.setLoading(false);
        viewModel.loadMessages();

        return Unit.INSTANCE;
    }
}
