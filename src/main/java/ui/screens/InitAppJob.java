/*
 * Runs the body of a refresh started by RefreshAction: it asks the vehicle list repository to
 * fetch vehicles and the driver list service to refresh drivers, then launches ResetFlagJob on the
 * default dispatcher in the scope it was given. The five MutableStates pass through unchanged, so
 * ResetFlagJob writes to the same objects the UI holds. create must run before invokeSuspend,
 * because create stores the scope that invokeSuspend reads. invokeSuspend has no suspension point,
 * so one call runs the whole body.
 */
package ui.screens;

import com.mimevo.manager.ApplicationClass;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import di.ServiceLocator;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Refresh job: clears the cache, starts sync, then launches ResetFlagJob on Dispatchers.getDefault() in
 * the same scope.
 */
public final class InitAppJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read as a CoroutineScope in invokeSuspend; it stays null on an
     * instance built straight from the constructor.
     */
    public Object scope;
    public final androidx.compose.runtime.MutableState refreshingState;
    public final androidx.compose.runtime.MutableState vehiclesState;
    public final androidx.compose.runtime.MutableState positionsState;
    public final androidx.compose.runtime.MutableState driversState;
    public final androidx.compose.runtime.MutableState rowsState;

    public InitAppJob(androidx.compose.runtime.MutableState refreshingState, androidx.compose.runtime.MutableState vehiclesState, androidx.compose.runtime.MutableState positionsState, androidx.compose.runtime.MutableState driversState, androidx.compose.runtime.MutableState rowsState, Continuation continuation) {
        super(2, continuation);
        this.refreshingState = refreshingState;
        this.vehiclesState = vehiclesState;
        this.positionsState = positionsState;
        this.driversState = driversState;
        this.rowsState = rowsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it with Unit, returning Unit
        // instead of the invokeSuspend result.
        InitAppJob job = (InitAppJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same five state objects, so later writes by ResetFlagJob reach
        // whoever holds them.
        InitAppJob job = new InitAppJob(refreshingState, vehiclesState, positionsState, driversState, rowsState, continuation);
        job.scope = obj;

        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the resumed value carries a failure, it is rethrown here before any service is
        // called.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        ApplicationClass app = ApplicationClass.instance;
        // Vehicles are requested before drivers. Both calls go through the ServiceLocator's
        // service provider each time, not through a cached reference.
        ServiceLocator.get().getServiceProvider().vehicleListRepository.fetchVehicles();
        ServiceLocator.get().getServiceProvider().driverListService.refreshDrivers();

        MainCoroutineDispatcher main = Dispatchers.getMain();
        // The vehicles, positions, drivers and rows states become ResetFlagJob's four reset targets,
        // in that order. The job is launched without being awaited.
        t6.f_2.u0(coroutineScope, Dispatchers.getDefault(), 0, new ResetFlagJob(refreshingState, vehiclesState, positionsState, driversState, rowsState, null), 2);
        return Unit.INSTANCE;
    }
}
