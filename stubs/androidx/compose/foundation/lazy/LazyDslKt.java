// Stand-in for Compose foundation's LazyDslKt: LazyColumn adds a LazyColumn node, runs its content on a new
// LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent) and composes every item in order inside it (reverseLayout lays them out from the bottom up,
// so the screen lists them reversed); its state's layout info becomes those items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // contentPadding, arrangement, alignment, flingBehavior and userScrollEnabled are ignored
        // here; Compose applies each.
        androidx.compose.runtime.Node node = material.Slots.node(composer, "LazyColumn", material.Slots.modifier(modifier, dflt, 0));
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        scope.compose(c);
        if (reverseLayout) java.util.Collections.reverse(node.children);
        c.endNode();
        if (state != null) {
            androidx.compose.foundation.lazy.LazyListItemProviderImpl items = new androidx.compose.foundation.lazy.LazyListItemProviderImpl(scope);
            List<LazyListItemInfo> visible = new ArrayList<>();
            for (int index = 0; index < items.getItemCount(); index++) visible.add(new LazyListItemInfo(index, items.getKey(index)));
            state.onComposed(visible);
        }
    }
}
