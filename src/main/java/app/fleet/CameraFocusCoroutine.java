/*
 * Places a map marker and the camera on the position held in a HistoryViewModel's latitude and
 * longitude. invoke() builds a fresh copy through create() and runs invokeSuspend() on it with
 * Unit. create() copies the three captured objects and only swaps in the new completion; it does
 * not keep its first argument. invokeSuspend() finishes in one pass without suspending, and it
 * sets the marker before it moves the camera. MapSetupCoroutine builds this coroutine with a null
 * completion.
 */
package app.fleet;

import com.google.android.gms.maps.model.LatLng;

import app.history.HistoryViewModel;
import com.google.maps.android.compose.MarkerState;
import com.google.maps.android.compose.CameraPositionState;

public final class CameraFocusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MarkerState markerState;
    public final HistoryViewModel viewModel;
    public final CameraPositionState cameraPositionState;

    public CameraFocusCoroutine(MarkerState markerState, HistoryViewModel viewModel, CameraPositionState cameraPositionState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before create() runs, so a caller that passes anything other
        // than a CoroutineScope and a Continuation gets a ClassCastException here.
        CameraFocusCoroutine coroutine = (CameraFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new CameraFocusCoroutine(this.markerState, this.viewModel, this.cameraPositionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj is a failed Kotlin Result; invoke() passes Unit, which
        // never throws.
        kotlin.ResultKt.throwOnFailure(obj);
        HistoryViewModel viewModel = this.viewModel;
        // latitude and longitude place both the marker and the camera.
        LatLng target = new LatLng(viewModel.latitude.getDoubleValue(),
                viewModel.longitude.getDoubleValue());

        this.markerState.setPosition(target);

        // The camera update uses the same two coordinates the marker just received, together with
        // zoom 13.0F.
        com.google.android.gms.maps.CameraUpdate update
                = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
                new LatLng(viewModel.latitude.getDoubleValue(),
                        viewModel.longitude.getDoubleValue()),
                13.0F);

        this.cameraPositionState.move(update);

        return kotlin.Unit.INSTANCE;
    }
}
