// Stand-in for Compose Material's PullRefreshKt: Modifier.pullRefresh(state, enabled) is kept and does nothing (the
// renderer has no drag; the pull is offered by PullRefreshIndicator's node).
package androidx.compose.material.pullrefresh;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static androidx.compose.ui.Modifier pullRefresh(Object modifier, PullRefreshState state, boolean enabled) {
        return androidx.compose.foundation.KeptModifier.on(modifier, "pullRefresh", state, enabled);
    }
}
