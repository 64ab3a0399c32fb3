// Stand-in for Compose UI's OwnerSnapshotObserver: observeReads(target, onChanged, block) runs block, whose state
// reads would call onChanged(target) when they change. The plain renderer recomposes the whole root when a state
// changes, so the reads are not tracked per target.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerSnapshotObserver {
    public void observeReads(Object target, Function1<?, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
