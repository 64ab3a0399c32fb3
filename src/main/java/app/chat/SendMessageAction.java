package app.chat;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/**
 * Starts sending a message and refreshes the conversation.
 */
public final class SendMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String message;

    public SendMessageAction(ChatViewModel viewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SendMessageAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SendMessageAction(viewModel, message, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        Intrinsics.checkNotNullParameter(message, "message");
        // launch returns without waiting for the send. The send runs on the IO dispatcher while
        // the loads below have already started, so a load may reach the server before the message
        // is stored; SendMessageCoroutine loads once more after the send for that reason.
        t6.f_2.u0(
                ViewModelKt.getViewModelScope(viewModel),
                Dispatchers.getIO(),
                0,
                new SendMessageCoroutine(viewModel, message, null),
                2);
        viewModel.loadMessages();
        viewModel.loadMessages();

        return Unit.INSTANCE;
    }
}
