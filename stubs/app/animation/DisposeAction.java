// Stand-in for an R8 lambda group of DisposableEffect results (onDispose blocks; also named app.animation.StateDisposable),
// made with (target, kind, arg); disposing undoes what the effect registered. Kind 0: an infinite transition's animation
// leaves it (target InfiniteTransitionState, arg its TransitionAnimationState). Kind 1: a child transition leaves its
// parent Transition. Kind 2: a deferred animation's effect, which registered nothing (the stand-in entry makes no
// animation of its own), so nothing is undone. Kind 3: an animation leaves its Transition. Kind 9: NavHost's effect: each
// entry still visible (target, a State of the entry list) has its transition completed on the ComposeNavigator (arg).
// Kind 10: Sentry's navigation observer leaves the lifecycle (arg) and stops following the NavController.
package app.animation;

import androidx.compose.animation.core.InfiniteTransition;
import java.util.List;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object arg;

    public DisposeAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((InfiniteTransition) target).animations.remove(arg);
                break;
            case 1:
                ((androidx.compose.animation.core.Transition) target).childTransitions.remove(arg);
                break;
            case 2:
                break;
            case 3:
                ((androidx.compose.animation.core.Transition) target).animations.remove(arg);
                break;
            case 9:
                for (Object entry : (List<?>) ((androidx.compose.runtime.State) target).getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) arg).getState().markTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                }
                break;
            case 10:
                ((androidx.lifecycle.Lifecycle) arg).removeObserver((io.sentry.compose.SentryLifecycleObserver) target);
                ((io.sentry.compose.SentryLifecycleObserver) target).dispose();
                break;
            default:
                // Any kind not listed above throws instead of running a body of its own.
                throw new IllegalStateException("DisposeAction kind " + kind + " has no known body");
        }
    }
}
