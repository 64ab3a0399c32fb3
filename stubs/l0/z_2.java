// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): remembers the scope r and
// cancels it when its group leaves the composition.
package l0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final CoroutineScope r;

    public z_2(CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(r, null);
    }
}
