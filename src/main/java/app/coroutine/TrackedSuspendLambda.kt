package app.coroutine

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers an owner for the calling job in [holder] and runs [block] while holding the holder's mutex;
 * the owner is released again when [block] finishes or fails.
 */
internal fun <R> trackedSuspendLambda(
    priority: MutatePriority,
    holder: MutatorMutex,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val localOwner = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    MutatorMutex.claim(holder, localOwner)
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
