/*
 * Coroutine body that fills an empty vehicle id in the chat view model and only then asks it to
 * load messages. invoke always builds a fresh instance through create and runs invokeSuspend once;
 * the body never suspends, so a call is finished when it returns Unit.
 */
package app.chat;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Sets the chat room's vehicle id when none is set yet, then starts a load. The load
 * coroutine parses the id as an integer, so it must hold digits.
 */
public final class SetChatVehicleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String vehicleId;

    public SetChatVehicleCoroutine(ChatViewModel viewModel, String vehicleId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetChatVehicleCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance with the same view model and id but the new continuation.
        return new SetChatVehicleCoroutine(viewModel, vehicleId, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);

        // An id already set is left untouched, so later runs never overwrite an id that is already
        // there.
        if (Intrinsics.areEqual(viewModel.vehicleId.getValue(), "")) {
            viewModel.vehicleId.setValue(vehicleId);
            // Runs after setValue, so the load already sees the new id.
            viewModel.loadMessages();
        }

        return Unit.INSTANCE;
    }
}
