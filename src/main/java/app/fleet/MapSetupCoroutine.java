/*
 * Starts the camera-and-marker update for a HistoryViewModel from a coroutine scope. invoke()
 * calls create(), which copies the captured marker, view model and camera state and stores its
 * first argument in receiver, and then runs invokeSuspend() with Unit. invokeSuspend() reads that
 * scope and passes it to t6.f_2.u0 together with MainDispatcherLoader.dispatcher and a new
 * CameraFocusCoroutine built from the same three objects.
 */
package app.fleet;

import app.history.HistoryViewModel;
import com.google.maps.android.compose.MarkerState;
import com.google.maps.android.compose.CameraPositionState;

public final class MapSetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only in create(), so an instance built with the constructor alone holds null here until
     * create() runs.
     */
    public Object receiver;
    public final MarkerState markerState;
    public final HistoryViewModel viewModel;
    public final CameraPositionState cameraPositionState;

    public MapSetupCoroutine(MarkerState markerState, HistoryViewModel viewModel, CameraPositionState cameraPositionState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapSetupCoroutine coroutine = (MapSetupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        MapSetupCoroutine coroutine = new MapSetupCoroutine(this.markerState, this.viewModel, this.cameraPositionState, completion);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast accepts null, so skipping create() passes a null scope on instead of failing at
        // this line.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Camera and marker updates run on the main dispatcher
        t6.f_2.u0(scope,
                kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher,
                0,
                new CameraFocusCoroutine(this.markerState,
                        this.viewModel,
                        this.cameraPositionState,
                        null),
                2);
        // Returns Unit right after the call, without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
