// Stand-in for Compose foundation's MutatorMutex: one mutation at a time (mutex); the current one (currentOwner) is
// cancelled when a mutation of at least its priority claims the lock.
package androidx.compose.foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.Job;

public final class MutatorMutex {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final AtomicReference<MutatorMutex.Mutator> currentOwner = new AtomicReference<>();

    /** Makes owner the current mutation, cancelling the one before it; fails when that one has a higher priority. */
    public static void claim(MutatorMutex holder, MutatorMutex.Mutator owner) {
        while (true) {
            MutatorMutex.Mutator old = holder.currentOwner.get();
            if (old != null && !owner.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (holder.currentOwner.compareAndSet(old, owner)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }

    // Stand-in for Compose foundation's MutatorMutex.Mutator: one mutation, by its priority and the job running it.
    public static final class Mutator {
        public final MutatePriority priority;
        public final Job job;

        public Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }

        /** Whether this mutation may interrupt other (its priority is at least other's). */
        public boolean canInterrupt(MutatorMutex.Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        /** Cancels this mutation's job. */
        public void cancel() {
            // Cancels with a plain CancellationException, where Compose uses its
            // MutationInterruptedException.
            job.cancel(new CancellationException("Mutation interrupted"));
        }
    }
}
