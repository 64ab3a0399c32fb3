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
 * Last step of a refresh: clears the refreshing flag, then resets the four states.
 */
public final class ResetFlagJob extends SuspendLambda implements Function2 {
    public final MutableState refreshingState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ResetFlagJob(MutableState refreshingState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Continuation continuation) {
        super(2, continuation);

        this.refreshingState = refreshingState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the continuation and runs it synchronously, always returning
        // Unit.
        ResetFlagJob job = (ResetFlagJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagJob(refreshingState, firstState, secondState, thirdState, fourthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Suspension suspension = Suspension.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // The flag is cleared before the reset, so the refreshing indicator is already off while
        // the other states change.
        refreshingState.setValue(Boolean.FALSE);
        ChatComposables.resetStates(firstState, secondState, thirdState, fourthState);
        return Unit.INSTANCE;
    }
}
