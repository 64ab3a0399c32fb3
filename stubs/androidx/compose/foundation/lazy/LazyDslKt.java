// Stand-in for Compose foundation's LazyDslKt: LazyColumn adds a LazyColumn node, runs its content on a new
// LazyListScope (v.g_2) and composes every item in order inside it (reverseLayout lays them out from the bottom up,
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
        androidx.compose.runtime.Node node = material.Slots.node(composer, "LazyColumn", material.Slots.modifier(modifier, dflt, 0));
        v.g_2 scope = new v.g_2();
        content.invoke(scope);
        scope.compose(c);
        if (reverseLayout) java.util.Collections.reverse(node.children);
        c.endNode();
        if (state != null) {
            v.m_2 items = new v.m_2(scope);
            List<LazyListItemInfo> visible = new ArrayList<>();
            for (int index = 0; index < items.c(); index++) visible.add(new LazyListItemInfo(index, items.d(index)));
            state.onComposed(visible);
        }
    }
}
