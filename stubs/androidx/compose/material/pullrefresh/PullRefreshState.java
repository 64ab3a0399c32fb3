// Stand-in for Compose Material's PullRefreshState: whether a refresh is running and what a completed pull does
// (onRefresh); the renderer has no drag, so a pull is performed whole through pull(). _position = the indicator's
// position (a float state), mutatorMutex = the mutator mutex its animations run under; the animation to a position
// (ProgressJobLauncher and ProgressJob) writes _position.
package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function0;

public final class PullRefreshState {
    Function0<?> onRefresh;
    boolean refreshing;
    public final androidx.compose.runtime.MutableFloatState _position = new androidx.compose.runtime.MutableFloatState(0f);
    public final androidx.compose.foundation.MutatorMutex mutatorMutex = new androidx.compose.foundation.MutatorMutex();

    PullRefreshState(Function0<?> onRefresh, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    /** A pull released past the threshold: starts onRefresh, unless a refresh is already running. */
    public void pull() {
        // No threshold check here; Compose's onRelease calls onRefresh only when the pull went
        // past refreshThreshold.
        if (!refreshing) onRefresh.invoke();
    }
}
