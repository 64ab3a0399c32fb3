/*
 * Resets the shared list states by calling ChatComposables.resetStates with the vehicles,
 * positions, drivers and rows states, in that order. It does what ResetFlagJob does without
 * touching a refreshing flag. invokeSuspend has no suspension point, so one call completes it.
 * create rebuilds the job around the same four states and the given continuation, ignoring the
 * scope.
 */
package ui.screens;

import chat.ChatComposables;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class StateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState vehiclesState;
    public final androidx.compose.runtime.MutableState positionsState;
    public final androidx.compose.runtime.MutableState driversState;
    public final androidx.compose.runtime.MutableState rowsState;

    public StateResetJob(androidx.compose.runtime.MutableState vehiclesState, androidx.compose.runtime.MutableState positionsState, androidx.compose.runtime.MutableState driversState, androidx.compose.runtime.MutableState rowsState, Continuation continuation) {
        super(2, continuation);
        this.vehiclesState = vehiclesState;
        this.positionsState = positionsState;
        this.driversState = driversState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it with Unit,
        // returning Unit.
        StateResetJob job = (StateResetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is discarded; the new instance holds only the four states and the
        // continuation.
        return new StateResetJob(vehiclesState, positionsState, driversState, rowsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown here, before any state is reset.
        ResultKt.throwOnFailure(obj);
        // The argument order matches ResetFlagJob's call, so both jobs reset the same four states
        // the same way.
        ChatComposables.resetStates(vehiclesState, positionsState, driversState, rowsState);
        return Unit.INSTANCE;
    }
}
