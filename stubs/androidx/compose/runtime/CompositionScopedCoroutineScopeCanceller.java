// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): remembers the scope r and
// cancels it when its group leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope r;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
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
