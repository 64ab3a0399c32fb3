// Stand-in for activity-compose's BackHandler onDispose (an R8 lambda group of DisposableEffectResults; the app
// uses kind 0 only): removes the back callback from its dispatcher.
package app.lambda;

import androidx.activity.OnBackPressedCallback;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is never read: every instance removes the callback.
     */
    @Override
    public void dispose() {
        ((OnBackPressedCallback) target).remove();
    }
}
