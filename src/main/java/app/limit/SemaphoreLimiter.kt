package app.limit

import coil.decode.ImageSource
import coil.decode.DecodeResult
import coil.decode.Decoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreLimiter(
    val source: ImageSource,
    val options: coil.request.Options,
    val parallelismLock: Semaphore,
    val exifOrientationPolicy: Int,
) : Decoder {

    // runs only while holding a permit; the blocking work is interrupted when the caller is cancelled
    override suspend fun decode(): DecodeResult {
        // The permit is released even if runTask throws or is interrupted, so a cancelled call
        // does not hold a slot.
        return parallelismLock.withPermit {
            runInterruptible {
                runTask()
            }
        }
    }
}
