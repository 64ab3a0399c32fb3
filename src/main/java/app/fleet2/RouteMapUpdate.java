/*
 * Redraws the route when the view model's routeItems list changes. invoke receives the map's view
 * and compares the current list with the one kept in drawn. On a change it records the new list
 * and passes a new Draw coroutine, with a new MainScope, to t6.f_2.u0. Draw hands the MapView,
 * view model, three icons and context to updateRouteMap. Its label keeps that call from running a
 * second time when the coroutine resumes.
 */
package app.fleet2;

import java.util.List;

import app.fleet2.RouteMapViewModel;

/**
 * The app's route map update (an R8 lambda group; kind 1 is the only one the app makes): AndroidView's update, run on
 * every pass of the route screen. When the route's points differ from the ones last drawn (drawn holds them), the map
 * is drawn again (RouteMapUpdater.kt's updateRouteMap: the points' markers with the given icons, the line and the
 * camera) in a coroutine of its own.
 */
public final class RouteMapUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RouteMapViewModel viewModel;
    public final androidx.compose.runtime.MutableState drawn;
    public final com.google.android.gms.maps.model.BitmapDescriptor startIcon;
    public final com.google.android.gms.maps.model.BitmapDescriptor endIcon;
    public final com.google.android.gms.maps.model.BitmapDescriptor movementIcon;
    public final android.content.Context context;
    public final int kind;

    public RouteMapUpdate(RouteMapViewModel viewModel, androidx.compose.runtime.MutableState drawn, com.google.android.gms.maps.model.BitmapDescriptor startIcon, com.google.android.gms.maps.model.BitmapDescriptor endIcon, com.google.android.gms.maps.model.BitmapDescriptor movementIcon,
            android.content.Context context, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.drawn = drawn;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.movementIcon = movementIcon;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        com.google.android.gms.maps.MapView mapView = (com.google.android.gms.maps.MapView) view;
        // Read on every call; a null list compared with a null drawn value counts as unchanged, so
        // nothing is drawn.
        List points = (List) viewModel.routeItems.getValue();
        // The comparison is by reference. A new list holding the same points still triggers a
        // redraw, but if routeItems still returns list A and drawn also holds A, invoke does
        // nothing.
        if (points != drawn.getValue()) {
            // drawn is updated before the coroutine is handed off, so another invoke with the same
            // list in the meantime queues no second draw.
            drawn.setValue(points);
            // Draw is built with a null completion; its invoke later calls create, which makes the
            // running copy with the real completion and scope.
            t6.f_2.u0(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, 0, new Draw(this, mapView, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The drawing coroutine: updateRouteMap on the map of the view. */
    static final class Draw extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final RouteMapUpdate update;
        private final com.google.android.gms.maps.MapView mapView;
        private Object scope;
        private int label;

        Draw(RouteMapUpdate update, com.google.android.gms.maps.MapView mapView, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.update = update;
            this.mapView = mapView;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((Draw) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            Draw draw = new Draw(update, mapView, completion);
            draw.scope = value;
            return draw;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // label moves to 1 before updateRouteMap is called, so a resumed Draw goes straight to
            // returning Unit after throwOnFailure checks the result.
            if (label == 0) {
                label = 1;
                Object done = app.fleet2.RouteMapUpdaterKt.updateRouteMap((kotlinx.coroutines.CoroutineScope) scope,
                        mapView, update.viewModel, update.startIcon, update.endIcon, update.movementIcon,
                        update.context, this);
                if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
