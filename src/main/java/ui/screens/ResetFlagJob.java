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
 * Last step of a refresh: clears the refreshing flag, then resets the four states.
 */
public final class ResetFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0.d1_2 refreshingState;
    public final l0.d1_2 firstState;
    public final l0.d1_2 secondState;
    public final l0.d1_2 thirdState;
    public final l0.d1_2 fourthState;

    public ResetFlagJob(l0.d1_2 refreshingState, l0.d1_2 firstState, l0.d1_2 secondState, l0.d1_2 thirdState, l0.d1_2 fourthState, Continuation continuation) {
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
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        // The flag is cleared before the reset, so the refreshing indicator is already off while
        // the other states change.
        refreshingState.setValue(Boolean.FALSE);
        ChatComposables.resetStates(firstState, secondState, thirdState, fourthState);
        return Unit.INSTANCE;
    }
}
