// Stand-in for Compose Material's PullRefreshState: whether a refresh is running and what a completed pull does
// (onRefresh); the renderer has no drag, so a pull is performed whole through pull().
package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function0;

public final class PullRefreshState {
    Function0<?> onRefresh;
    boolean refreshing;

    PullRefreshState(Function0<?> onRefresh, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    /** A pull released past the threshold: starts onRefresh, unless a refresh is already running. */
    public void pull() {
        if (!refreshing) onRefresh.invoke();
    }
}
