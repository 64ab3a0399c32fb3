// Stand-in for Compose foundation's MutatorMutex.Mutator: one mutation, by its priority and the job running it.
package app.coroutine;

import androidx.compose.foundation.MutatePriority;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class MutationOwner {
    public final MutatePriority priority;
    public final Job job;

    public MutationOwner(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may interrupt other (its priority is at least other's). */
    public boolean canInterrupt(MutationOwner other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Cancels this mutation's job. */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
