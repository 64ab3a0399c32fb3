/*
 * Forwards every lifecycle change to a plain two-argument function. Once this is registered as an
 * observer, each onStateChanged call passes the owner and the event straight to onEvent, in that
 * order, with no filtering by event type.
 */
package app.lambda;

/**
 * An R8 lambda group of LifecycleEventObservers, made with (onEvent, kind, vehicle). Kind 2 is the vehicle screen's
 * lifecycle effect (LambdaBody, DisposableEffect): each event of the observed lifecycle goes to onEvent with its
 * source, as onEvent(owner, event). The vehicle is captured with it but not read.
 */
public final class LifecycleEventForwarder implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onEvent;
    public final int kind;
    public final Object vehicle;

    public LifecycleEventForwarder(kotlin.jvm.functions.Function2<Object, Object, Object> onEvent, int kind, Object vehicle) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // onEvent's return value is discarded, since the observer callback returns nothing.
        onEvent.invoke(source, event);
    }
}
