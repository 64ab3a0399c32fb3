/*
 * Fetches the conversation for the view model's vehicle id and puts it into the view model's
 * message list. It posts a JSON ChatMessageListInput to the chat client's messages path, carrying
 * the vehicle id and the id of the last message already held, and reads the data field of the JSON
 * reply. A connection failure, a status other than 200, an unreadable body or a missing data field
 * each becomes a Result failure, which keeps the current list. Either way it ends by passing a
 * ClearLoadingCoroutine, its own scope and the main dispatcher to t6.f_2.u0.
 */
package app.chat;

import android.util.Log;

import app.service.model.ChatMessageClient;
import app.service.model.ChatMessageListRootResponse;
import app.service.model.ChatMessageListServiceResponse;
import app.service.model.ChatMessageListInput;

import app.http.HttpResponse;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.serialization.json.Json;

import app.common.ServiceError;
import app.common.JsonConfig;
import kotlin.ResultKt;

public final class LoadMessagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The coroutine scope handed to create; it is stored so the clearing step at the end can use
     * it.
     */
    public Object scope;
    public final ChatViewModel viewModel;

    public LoadMessagesCoroutine(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadMessagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        LoadMessagesCoroutine coroutine = new LoadMessagesCoroutine(viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.scope;

        // For a list whose last entry has id 9 this is 9; an empty list sends null.
        Integer lastMessageId =
                viewModel.getMessages().isEmpty()
                        ? null
                        : ((ChatMessageListServiceResponse)
                                        CollectionsKt.last(viewModel.getMessages()))
                                .id;

        // The initial empty text or any non-numeric id throws NumberFormatException here, before
        // any request, and this coroutine then does not clear the loading flag raised by
        // loadMessages.
        int vehicleId = Integer.parseInt((String) viewModel.vehicleId.getValue());
        Integer vehicleIdInt = vehicleId;

        // Fetch messages from repository
        ChatMessageClient repository = viewModel.chatRepository;
        Object repoResult;
        {
            ChatMessageListInput input = new ChatMessageListInput(vehicleIdInt, lastMessageId);
            String baseUrl = repository.baseUrl;
            String path = repository.messagesPath;
            Map headers = MapsKt.mapOf(new Pair("Content-Type", "application/json"));

            Json json = Json.Default;
            json.getClass();
            // The request is written with Json.Default, while the reply is read with
            // JsonConfig.json.
            String inputJson = json.encodeToString(ChatMessageListInput.Companion.serializer(), input);

            Charset charset = Charsets.UTF_8;
            byte[] bodyBytes = inputJson.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bodyBytes, "getBytes(...)");

            // post returns either an HttpResponse or a Result.Failure value, which is why the type
            // is tested instead of unwrapped.
            Object response = repository.httpClient.post(baseUrl + path, headers, bodyBytes);
            if (!(response instanceof Result.Failure)) {
                HttpResponse httpResponse = (HttpResponse) response;
                Log.i(
                        ChatMessageClient.class.getSimpleName(),
                        "Response completed with status: " + httpResponse.status);

                if (httpResponse.status == 200) {
                    try {
                        String bodyText = new String(httpResponse.body, charset);
                        Json jsonParser = JsonConfig.json;
                        jsonParser.getClass();
                        ChatMessageListRootResponse parsed =
                                (ChatMessageListRootResponse)
                                        jsonParser.decodeFromString(ChatMessageListRootResponse.Companion.serializer(), bodyText);

                        // A reply that parses but has no data counts as BAD_RESPONSE, not as a
                        // parsing failure.
                        repoResult =
                                parsed.data != null
                                        ? parsed.data
                                        : (Object) ResultKt.createFailure(ServiceError.BAD_RESPONSE);
                    } catch (Exception e) {
                        io.sentry.android.core.SentryLogcatAdapter.e(
                                ChatMessageClient.class.getSimpleName(),
                                e.getLocalizedMessage());
                        repoResult = ResultKt.createFailure(ServiceError.PARSING_FAILED);
                    }
                } else {
                    repoResult = ResultKt.createFailure(ServiceError.BAD_RESPONSE);
                }
            } else {
                repoResult = ResultKt.createFailure(ServiceError.CONNECTION_FAILED);
            }
        }

        // A failure keeps the messages shown before (none on the first load).
        List messages = repoResult instanceof Result.Failure ? viewModel.getMessages() : (List) repoResult;

        // A successful reply replaces the list as a whole with its data; nothing is appended to
        // the rows already shown.
        viewModel.messages.setValue(messages);

        // The loading flag is cleared through a separate step on the main dispatcher, and this
        // line is reached on success and failure alike.
        t6.f_2.u0(scope, MainDispatcherLoader.dispatcher, 0, new ClearLoadingCoroutine(viewModel, null), 2);

        return Unit.INSTANCE;
    }
}
