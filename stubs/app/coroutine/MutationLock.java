// Stand-in for Compose foundation's MutatorMutex: one mutation at a time (mutex); the current one (currentOwner) is
// cancelled when a mutation of at least its priority claims the lock.
package app.coroutine;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationLock {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final AtomicReference<MutationOwner> currentOwner = new AtomicReference<>();

    /** Makes owner the current mutation, cancelling the one before it; fails when that one has a higher priority. */
    public static void claim(MutationLock holder, MutationOwner owner) {
        while (true) {
            MutationOwner old = holder.currentOwner.get();
            if (old != null && !owner.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.currentOwner.compareAndSet(old, owner)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }
}
