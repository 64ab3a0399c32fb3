// Stand-in for Compose's ProduceStateScopeImpl (a ProduceStateScope): the receiver of a produceState block: the state
// it produces (setValue/getValue hand on to it) and the coroutine scope the block runs in.
package androidx.compose.runtime;

/**
 * Lacks awaitDispose and is not itself a MutableState, unlike Compose's ProduceStateScope.
 */
public class ProduceStateScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final MutableState state;
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState state, kotlin.coroutines.CoroutineContext coroutineContext) {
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
