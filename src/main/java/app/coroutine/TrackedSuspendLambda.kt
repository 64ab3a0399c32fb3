package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers an owner for the calling job in [holder] and runs [block] while holding the holder's mutex;
 * the owner is released again when [block] finishes or fails.
 */
internal fun <R> trackedSuspendLambda(
    registry: r1_2,
    holder: MutationLock,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val localOwner = MutationOwner(registry, coroutineContext[Job]!!)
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
