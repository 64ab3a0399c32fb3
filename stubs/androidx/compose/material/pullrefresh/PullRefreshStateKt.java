// Stand-in for Compose Material's PullRefreshStateKt: rememberPullRefreshState keeps one state per call site and
// gives it the latest refreshing flag and onRefresh on every pass.
package androidx.compose.material.pullrefresh;

import kotlin.jvm.functions.Function0;

public final class PullRefreshStateKt {
    private PullRefreshStateKt() {
    }

    /** rememberPullRefreshState(refreshing, onRefresh, refreshThreshold, refreshingOffset). */
    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Function0<?> onRefresh,
            float refreshThreshold, float refreshingOffset, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // Thresholds are ignored and unchecked here; Compose requires refreshThreshold above zero
        // and keeps both on the state.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-174977512);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new PullRefreshState(onRefresh, refreshing);
            c.updateRememberedValue(state);
        }
        c.end(false);
        PullRefreshState pullState = (PullRefreshState) state;
        pullState.onRefresh = onRefresh;
        pullState.refreshing = refreshing;
        return pullState;
    }
}
