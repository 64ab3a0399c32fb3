/*
 * Builds a ProgressJob for the same state and threshold. It then hands that job to t0_2.L together
 * with MutatePriority.Default and the state's mutatorMutex, so the spring animation is driven
 * through that mutex.
 */
package app.motion

import androidx.compose.material.pullrefresh.PullRefreshState

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.MutatePriority
import app.coroutine.t1_2

import app.service.model.t0_2

class ProgressJobLauncher(
    private val owner: PullRefreshState,
    private val threshold: Float,
) : suspend (CoroutineScope) -> Unit {

    // Runs the animation job under the owner's lock with default priority.
    override suspend fun invoke(scope: CoroutineScope) {
        val mutex = owner.mutatorMutex
        val job = ProgressJob(owner, threshold)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { t0_2.L(t1_2(MutatePriority.Default, mutex, job, null), it) }
    }
}
