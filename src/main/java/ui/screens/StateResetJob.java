package ui.screens;

import chat.ChatComposables;

import compose.MutableState;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import helpers.ScreenHelpers;

import jobs.SuspendLambda;

import kotlin.Unit;

import suspension.Suspension;

/**
 * Coroutine body that resets four states through resetStates. It has no suspension point, so it
 * finishes in a single step.
 */
public final class StateResetJob extends SuspendLambda implements Function2 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public StateResetJob(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Continuation continuation) {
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
        Suspension suspension = Suspension.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the reset never runs after a failure.
        ScreenHelpers.throwOnFailure(obj);
        ChatComposables.resetStates(firstState, secondState, thirdState, fourthState);
        return Unit.INSTANCE;
    }
}
