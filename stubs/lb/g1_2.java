// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: s is the updater of its parent
// handle (an lb.k_2).
package lb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g1_2 implements x0_2 {
    public static final AtomicReferenceFieldUpdater<g1_2, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
