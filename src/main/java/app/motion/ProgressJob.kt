/*
 * Animates a PullRefreshState's position with a spring from its current value to threshold,
 * starting at zero velocity and using an f_2 built from owner as the per-frame callback.
 */
package app.motion

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.material.pullrefresh.PullRefreshState

import app.ui2.f_2

class ProgressJob(
    private val owner: PullRefreshState,
    private val threshold: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = owner._position.getFloatValue()
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SuspendAnimationKt.animate(state, threshold, 0f, AnimationSpecKt.spring(0f, null, 7), f_2(5, owner), it) }
    }
}
