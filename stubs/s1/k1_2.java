// Stand-in for Compose UI's OwnerSnapshotObserver: a(target, onChanged, block) = observeReads: runs block, whose state
// reads would call onChanged(target) when they change. The plain renderer recomposes the whole root when a state
// changes, so the reads are not tracked per target.
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k1_2 {
    public void a(Object target, Function1<?, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
