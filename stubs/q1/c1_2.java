// Stand-in for Compose UI's SubcomposeLayoutState: the state of a SubcomposeLayout (bb.h_2.y): its slot reuse policy
// and the slots composed so far (q1.u_2 by slot id).
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c1_2 {
    public final Object slotReusePolicy;
    public final Map<Object, u_2> slots = new LinkedHashMap<>();

    public c1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
