/*
 * Finishes the refresh chain: launched by InitAppJob on the default dispatcher, it sets
 * refreshingState to false and then calls ChatComposables.resetStates with the vehicles,
 * positions, drivers and rows states. invokeSuspend has no suspension point, so one call runs the
 * whole body. create ignores the scope it receives, because nothing here reads it.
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

public final class ResetFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState refreshingState;
    public final androidx.compose.runtime.MutableState vehiclesState;
    public final androidx.compose.runtime.MutableState positionsState;
    public final androidx.compose.runtime.MutableState driversState;
    public final androidx.compose.runtime.MutableState rowsState;

    public ResetFlagJob(androidx.compose.runtime.MutableState refreshingState, androidx.compose.runtime.MutableState vehiclesState, androidx.compose.runtime.MutableState positionsState, androidx.compose.runtime.MutableState driversState, androidx.compose.runtime.MutableState rowsState, Continuation continuation) {
        super(2, continuation);

        this.refreshingState = refreshingState;
        this.vehiclesState = vehiclesState;
        this.positionsState = positionsState;
        this.driversState = driversState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it directly
        // with Unit.
        ResetFlagJob job = (ResetFlagJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Unlike InitAppJob, this doesn't store the scope argument, because invokeSuspend never
        // uses one.
        return new ResetFlagJob(refreshingState, vehiclesState, positionsState, driversState, rowsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is cleared before resetStates runs, so even if resetStates throws, refreshing
        // already reads false.
        refreshingState.setValue(Boolean.FALSE);
        // The four states go in the same order that StateResetJob uses: vehicles, positions,
        // drivers, rows.
        ChatComposables.resetStates(vehiclesState, positionsState, driversState, rowsState);
        return Unit.INSTANCE;
    }
}
