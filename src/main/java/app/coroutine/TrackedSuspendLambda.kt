package app.coroutine

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers an owner for the calling job in [holder] and runs [block] while holding the holder's mutex;
 * the owner is released again when [block] finishes or fails.
 */
internal fun <R> trackedSuspendLambda(
    priority: MutatePriority,
    holder: MutationLock,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val localOwner = MutationOwner(priority, coroutineContext[Job]!!)
    MutationLock.claim(holder, localOwner)
    holder.mutex.withLock {
        try {
            block()
        } finally {
            // The owner is cleared only while it is still localOwner; if another owner has
            // replaced it, the loop stops and that owner stays.
            val a = holder.currentOwner
            while (!a.compareAndSet(localOwner, null)) {
                if (a.get() !== localOwner) break
            }
        }
    }
}
