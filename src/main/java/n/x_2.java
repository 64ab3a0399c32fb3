// Stand-in for an R8 lambda group of Compose foundation lambdas: kind 8 = ScrollState's consumeScrollDelta (the app's
// copy, app.coroutine.ScrollState): moves the value by delta within 0..maxValue, keeping the fraction below a pixel,
// and gives the part consumed.
package n;

import app.coroutine.ScrollState;

public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        // target must be a ScrollState; anything else throws ClassCastException on the first call.
        ScrollState state = (ScrollState) target;
        float delta = ((Number) argument).floatValue();
        int value = state.valueState.getIntValue();
        // For example, value 10, delta 3.6, accumulator 0.2 and max 100 give wanted 13.8 and
        // consumed 3.8, which rounds to 4 pixels; value becomes 14, the accumulator -0.2, and 3.6
        // is returned.
        float wanted = value + delta + state.accumulator;
        // Clamped to 0..max: value 95 with delta 10 and max 100 stops at 100 and consumes 5.
        float reached = Math.max(0, Math.min(wanted, state.maxValueState.getIntValue()));
        float consumed = reached - value;
        int pixels = Math.round(consumed);
        state.valueState.setIntValue(value + pixels);
        state.accumulator = consumed - pixels;
        // When nothing was clamped, the whole delta is reported as consumed; when clamped, only
        // the distance actually moved is reported.
        return wanted != reached ? consumed : delta;
    }
}
