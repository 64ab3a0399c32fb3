package app.chat;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinsupport.KotlinSupport;

import kotlinx.coroutines.CoroutineScope;

/**
 * Seeds the message input with a draft when it is still empty, then starts a load. The load
 * coroutine parses the input as an integer, so the draft must hold digits.
 */
public final class ChatInputSeeder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String draft;

    public ChatInputSeeder(ChatViewModel viewModel, String draft, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChatInputSeeder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ChatInputSeeder(viewModel, draft, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(result);

        // A non-empty input is left untouched, so later runs never overwrite text that is already
        // there.
        if (Intrinsics.areEqual(viewModel.messageInput.getValue(), "")) {
            viewModel.messageInput.setValue(draft);
            viewModel.loadMessages();
        }

        return Unit.INSTANCE;
    }
}
