// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name, for the decompiled Kotlin flow context check
// (app.ui2.ScreenLambda): s is the updater of its parent handle (an lb.k_2), which the real class keeps private.
package lb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g1_2 implements kotlinx.coroutines.Job {
    public static final AtomicReferenceFieldUpdater<g1_2, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
