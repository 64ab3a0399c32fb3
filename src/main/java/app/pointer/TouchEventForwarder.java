/*
 * Wraps a PointerInteropFilter as a one-argument function that passes each MotionEvent to the
 * filter's onTouchEvent callback and returns Unit.
 */
package app.pointer;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TouchEventForwarder extends Lambda implements Function1
{
    /**
     * Every kind takes the same path in both methods; invoke handles every kind as kind 0.
     */
    public final int kind;
    public final PointerInteropFilter owner;

    public TouchEventForwarder(PointerInteropFilter owner, int kind)
    {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final void forwardTouchEvent(MotionEvent motionEvent) {
        int kind = this.kind;
        PointerInteropFilter interceptor = this.owner;

        switch (kind)
        {
            default:
            case 1:
            {
                // An unset onTouchEvent throws Kotlin's uninitialized-property exception instead
                // of skipping the event.
                Function1 handler = interceptor.onTouchEvent;
                if (handler != null) {
                    handler.invoke(motionEvent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            case 0:
            {
                Function1 handler = interceptor.onTouchEvent;
                if (handler != null) {
                    handler.invoke(motionEvent);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;

        switch (kind) {
            default:
            case 0: {
                // Any input that is not a MotionEvent throws ClassCastException here.
                MotionEvent motionEvent = (MotionEvent) input;
                forwardTouchEvent(motionEvent);
                break;
            }

        }
        return unit;
    }
}
