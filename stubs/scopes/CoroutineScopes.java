// Stand-in for kotlinx.coroutines' CoroutineScope factories (CoroutineScopeKt) under a readable name:
// scopeFor(context) is CoroutineScope(context), scope() is MainScope().
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopes {
    public static lb.x_2 scopeFor(CoroutineContext context) {
        return lb.x_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static lb.x_2 scope() {
        return lb.x_2.of(CoroutineScopeKt.MainScope());
    }
}
