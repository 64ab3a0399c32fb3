package ui.screens;

import com.mimevo.manager.ApplicationClass;

import l0.d1_2;

import kotlin.coroutines.Continuation;

import coroutines.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;

import di.ServiceLocator;

import dispatch.Dispatchers;

import kotlin.jvm.functions.Function2;

import helpers.ScreenHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Refresh job: clears the cache, starts sync, then launches ResetFlagJob on Dispatchers.DEFAULT in
 * the same scope.
 */
public final class InitAppJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final l0.d1_2 refreshingState;
    public final l0.d1_2 plateState;
    public final l0.d1_2 vehicleState;
    public final l0.d1_2 hasAppState;
    public final l0.d1_2 loadingState;

    public InitAppJob(l0.d1_2 refreshingState, l0.d1_2 plateState, l0.d1_2 vehicleState, l0.d1_2 hasAppState, l0.d1_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.refreshingState = refreshingState;
        this.plateState = plateState;
        this.vehicleState = vehicleState;
        this.hasAppState = hasAppState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitAppJob job = (InitAppJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitAppJob job = new InitAppJob(refreshingState, plateState, vehicleState, hasAppState, loadingState, continuation);
        // The scope is stored here because invokeSuspend launches the follow-up job into it. A
        // copy made without create would carry a null scope.
        job.scope = obj;

        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspension = CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        ApplicationClass app = ApplicationClass.instance;
        // The cache is cleared before sync is started; this order is kept.
        ServiceLocator.get().getServiceProvider().vehicleListRepository.fetchVehicles();
        ServiceLocator.get().getServiceProvider().driverListService.refreshDrivers();

        MainCoroutineDispatcher main = AppDispatchers.main;
        // The plate, vehicle, hasApp and loading states become ResetFlagJob's four reset targets,
        // in that order. The job is launched without being awaited.
        ScreenHelpers.launch(coroutineScope, Dispatchers.DEFAULT, 0, new ResetFlagJob(refreshingState, plateState, vehicleState, hasAppState, loadingState, null), 2);
        return Unit.INSTANCE;
    }
}
