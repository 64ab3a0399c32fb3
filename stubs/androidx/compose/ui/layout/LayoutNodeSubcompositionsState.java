// Stand-in for Compose UI's LayoutNodeSubcompositionsState: the slots a SubcomposeLayout composed;
// postLookaheadComposedSlotIds = the ids of the slots composed in the last post-lookahead pass (in order) and
// currentPostLookaheadIndex = how many of them are in use.
package androidx.compose.ui.layout;

public class LayoutNodeSubcompositionsState {
    public final androidx.compose.runtime.collection.MutableVector postLookaheadComposedSlotIds = new androidx.compose.runtime.collection.MutableVector(new Object[16]);
    public int currentPostLookaheadIndex;

    // Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState: a subcomposed slot; active = whether it is
    // active (a MutableState of Boolean), its slot id and content.
    public static final class NodeState {
        public final Object slotId;
        public kotlin.jvm.functions.Function2<?, ?, ?> content;
        public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

        public NodeState(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
            this.slotId = slotId;
            this.content = content;
        }
    }
}
