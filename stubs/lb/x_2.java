// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: a real CoroutineScope.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** The scope as this type: itself, or a view that hands its context on from it. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) return (x_2) scope;
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
