package ui.screens;

import l0.d1_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;


import internal.ChatroomListView;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Function reference to ChatroomListView's refresh. Invoking it marks the view as refreshing and
 * launches InitAppJob on a scope built from the io dispatcher.
 */
public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public final l0.d1_2 refreshingState;
    public final l0.d1_2 vehiclesState;
    public final l0.d1_2 positionsState;
    public final l0.d1_2 driversState;
    public final l0.d1_2 rowsState;

    public RefreshAction(l0.d1_2 refreshingState, l0.d1_2 vehiclesState, l0.d1_2 positionsState, l0.d1_2 driversState, l0.d1_2 rowsState) {
        // The signature names five MutableState parameters, matching the five fields stored below.
        super(0, ChatroomListView.class, "refresh", "ChatroomListView$refresh(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.refreshingState = refreshingState;
        this.vehiclesState = vehiclesState;
        this.positionsState = positionsState;
        this.driversState = driversState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke() {
        l0.d1_2 rowsState = this.rowsState;
        l0.d1_2 driversState = this.driversState;
        l0.d1_2 positionsState = this.positionsState;
        l0.d1_2 vehiclesState = this.vehiclesState;
        l0.d1_2 refreshingState = this.refreshingState;

        // Set before the launch so the refreshing state shows at once; ResetFlagJob sets it back
        // to false when the chain ends.
        refreshingState.setValue(Boolean.TRUE);

        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The job is launched without being awaited, so Unit is returned before the refresh
        // completes.
        t6.f_2.u0(coroutineScope, null, 0, new InitAppJob(refreshingState, vehiclesState, positionsState, driversState, rowsState, null), 3);

        return Unit.INSTANCE;
    }
}
