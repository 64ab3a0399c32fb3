// Stand-in for Compose's ProduceStateScope (ProduceStateScopeImpl): the receiver of a produceState block: the state it
// produces (setValue/getValue hand on to it) and the coroutine scope the block runs in.
package l0;

public class r1_2 implements kotlinx.coroutines.CoroutineScope {
    private final d1_2 state;
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public r1_2(d1_2 state, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
