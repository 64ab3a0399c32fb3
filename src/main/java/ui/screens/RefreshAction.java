package ui.screens;

import compose.MutableState;

import coroutines.AppDispatchers;
import coroutines.CoroutineScope;

import functions.Function0;

import helpers.ScreenHelpers;

import internal.ChatroomListView;
import internal.FunctionReferenceBase;

import kotlin.Unit;

import scopes.CoroutineScopes;

/**
 * Function reference to ChatroomListView's refresh. Invoking it marks the view as refreshing and
 * launches InitAppJob on a scope built from the io dispatcher.
 */
public final class RefreshAction extends FunctionReferenceBase implements Function0 {
    public final MutableState refreshingState;
    public final MutableState plateState;
    public final MutableState vehicleState;
    public final MutableState hasAppState;
    public final MutableState loadingState;

    public RefreshAction(MutableState refreshingState, MutableState plateState, MutableState vehicleState, MutableState hasAppState, MutableState loadingState) {
        // The signature names five MutableState parameters, matching the five fields stored below.
        super(0, ChatroomListView.class, "refresh", "ChatroomListView$refresh(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.refreshingState = refreshingState;
        this.plateState = plateState;
        this.vehicleState = vehicleState;
        this.hasAppState = hasAppState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        MutableState hasAppState = this.hasAppState;
        MutableState vehicleState = this.vehicleState;
        MutableState plateState = this.plateState;
        MutableState refreshingState = this.refreshingState;

        // Set before the launch so the refreshing state shows at once; ResetFlagJob sets it back
        // to false when the chain ends.
        refreshingState.setValue(Boolean.TRUE);

        CoroutineScope coroutineScope = CoroutineScopes.scopeFor(AppDispatchers.io);
        // The job is launched without being awaited, so Unit is returned before the refresh
        // completes.
        ScreenHelpers.launch(coroutineScope, null, 0, new InitAppJob(refreshingState, plateState, vehicleState, hasAppState, loadingState, null), 3);

        return Unit.INSTANCE;
    }
}
