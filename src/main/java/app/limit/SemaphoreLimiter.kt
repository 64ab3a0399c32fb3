package app.limit

import app.httpcache.CacheScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreLimiter(
    val scope: CacheScope,
    val config: n5.m_2,
    val semaphore: Semaphore,
    val limit: Int,
) : LimitedTask {

    // runs only while holding a permit; the blocking work is interrupted when the caller is cancelled
    override suspend fun acquire(): TaskResult {
        // The permit is released even if runTask throws or is interrupted, so a cancelled call
        // does not hold a slot.
        return semaphore.withPermit {
            runInterruptible {
                runTask()
            }
        }
    }
}
