// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: a real CoroutineContext;
// M is get(key).
package ra;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineContext.Element M(CoroutineContext.Key key) {
        return get(key);
    }
}
