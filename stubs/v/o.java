// Stand-in for an R8 lambda group of Compose foundation Function0 lambdas that read a state: kind 1 = a lazy layout's
// item provider lambda ({ itemProviderState.value }), kind 3 = the magnifier's animated center ({ animated.value }).
package v;

public final class o extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public o(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read here: every kind returns the state's value.
        return state.getValue();
    }
}
