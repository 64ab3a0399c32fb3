/*
 * A coroutine body that calls reloadFleet on the captured FleetMapState and then completes.
 * FetchVehiclesCoroutine starts it on the main dispatcher after appending tacho results.
 */
package app.fleet;

public final class ReloadFleetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FleetMapState viewModel;

    public ReloadFleetCoroutine(FleetMapState fleetMapState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs it at once with Unit.
        return ((ReloadFleetCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ReloadFleetCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before reloadFleet is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        d6.e_2 companion = FleetMapState.Companion;
        this.viewModel.reloadFleet();
        return kotlin.Unit.INSTANCE;
    }
}
