/*
 * Starts a refresh as a no-argument function reference that reports itself as
 * ChatroomListView.refresh. invoke sets refreshingState to true and then launches InitAppJob in a
 * new IO-dispatcher scope. InitAppJob fetches the data and launches ResetFlagJob, which sets the
 * flag back to false and resets the other four states. Each call builds its own scope, so repeated
 * calls each launch a separate job chain.
 */
package ui.screens;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import internal.ChatroomListView;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public final androidx.compose.runtime.MutableState refreshingState;
    public final androidx.compose.runtime.MutableState vehiclesState;
    public final androidx.compose.runtime.MutableState positionsState;
    public final androidx.compose.runtime.MutableState driversState;
    public final androidx.compose.runtime.MutableState rowsState;

    public RefreshAction(androidx.compose.runtime.MutableState refreshingState, androidx.compose.runtime.MutableState vehiclesState, androidx.compose.runtime.MutableState positionsState, androidx.compose.runtime.MutableState driversState, androidx.compose.runtime.MutableState rowsState) {
        // The owner class, name and JVM signature passed here only describe the referenced
        // function; the work itself is done by the overridden invoke below.
        super(0, ChatroomListView.class, "refresh", "ChatroomListView$refresh(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.refreshingState = refreshingState;
        this.vehiclesState = vehiclesState;
        this.positionsState = positionsState;
        this.driversState = driversState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState rowsState = this.rowsState;
        androidx.compose.runtime.MutableState driversState = this.driversState;
        androidx.compose.runtime.MutableState positionsState = this.positionsState;
        androidx.compose.runtime.MutableState vehiclesState = this.vehiclesState;
        androidx.compose.runtime.MutableState refreshingState = this.refreshingState;

        // The flag is raised before the launch, so the UI sees the refresh at once. The job chain
        // clears it later in ResetFlagJob.
        refreshingState.setValue(Boolean.TRUE);

        // A new scope on Dispatchers.getIO() is created on every call and isn't kept in any field.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // invoke returns right after handing InitAppJob to u0 and doesn't wait for the job.
        t6.f_2.u0(coroutineScope, null, 0, new InitAppJob(refreshingState, vehiclesState, positionsState, driversState, rowsState, null), 3);

        return Unit.INSTANCE;
    }
}
