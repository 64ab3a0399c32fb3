// Stand-in for the R8 lambda group of Compose foundation's ScrollState (the app's copy, app.coroutine.ScrollState):
// kind 2 = canScrollForward (value below the maximum), kind 3 = canScrollBackward (value above 0), read as derived
// states.
package app.coroutine;

public final class k2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ScrollState state;
    private final int kind;

    public k2_2(ScrollState state, int kind) {
        // Arity 0: the state is read with no arguments.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 falls through to the backward check; with value 0 and maximum 500,
        // kind 2 gives true and kind 3 false.
        if (kind == 2) return state.valueState.getIntValue() < state.maxValueState.getIntValue();
        return state.valueState.getIntValue() > 0;
    }
}
