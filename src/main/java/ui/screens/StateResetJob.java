package ui.screens;

import chat.ChatComposables;

import l0.d1_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.ScreenHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that resets four states through resetStates. It has no suspension point, so it
 * finishes in a single step.
 */
public final class StateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0.d1_2 firstState;
    public final l0.d1_2 secondState;
    public final l0.d1_2 thirdState;
    public final l0.d1_2 fourthState;

    public StateResetJob(l0.d1_2 firstState, l0.d1_2 secondState, l0.d1_2 thirdState, l0.d1_2 fourthState, Continuation continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it synchronously; the
        // result is discarded and Unit is returned.
        StateResetJob job = (StateResetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetJob(firstState, secondState, thirdState, fourthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the reset never runs after a failure.
        ScreenHelpers.throwOnFailure(obj);
        ChatComposables.resetStates(firstState, secondState, thirdState, fourthState);
        return Unit.INSTANCE;
    }
}
