// Stand-in for Compose UI's SubcomposeLayoutState: the state of a SubcomposeLayout (androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout): its slot reuse policy
// and the slots composed so far (LayoutNodeSubcompositionsState.NodeState by slot id).
package androidx.compose.ui.layout;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;
    public final Map<Object, LayoutNodeSubcompositionsState.NodeState> slots = new LinkedHashMap<>();

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    // Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a slot composed ahead of being measured;
    // dispose() takes the slot's content out of the composition.
    public interface PrecomposedSlotHandle {
        void dispose();
    }
}
