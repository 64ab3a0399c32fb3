// Stand-in for Compose Material's PullRefreshIndicatorKt: PullRefreshIndicator adds a node standing for the pull
// gesture of its state's list: labelled "Pull to refresh", a tap on it performs a whole pull (state.pull()); its value
// is "refreshing" while a refresh runs (it is disabled then, as a pull does nothing during a refresh).
package androidx.compose.material.pullrefresh;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier,
            long backgroundColor, long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // Compose's PullRefreshIndicator only draws and takes no clicks; colours and scale are
        // ignored here.
        androidx.compose.runtime.Node node = material.Slots.node(composer, "PullRefreshIndicator", material.Slots.modifier(modifier, dflt, 2));
        node.label = "Pull to refresh";
        node.value = refreshing ? "refreshing" : null;
        node.enabled = !refreshing;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.pull();
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
