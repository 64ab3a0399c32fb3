/*
 * Waits for one frame from the coroutine context's frame clock, then updates the node's platform
 * magnifier if it has one; a null magnifier is left alone.
 */
package app.coroutine

import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import kotlin.coroutines.coroutineContext

suspend fun updateRoutineContinuation(node: MagnifierNode) {
  // Waits for the next frame before refreshing the platform magnifier
  androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(coroutineContext).withFrameNanos(q.h1_2(3, MagnifierFrameCallback.INSTANCE))
  val uiDependent = node.magnifier
  if (uiDependent != null) {
    (uiDependent as PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl).magnifier.update()
  }
}
