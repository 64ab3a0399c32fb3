// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: d is emit; a real FlowCollector.
package ob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object d(Object value, ra.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, ra.d_2.of(continuation));
    }
}
