package app.motion

import app.motion.l_2

import lb.x_2

import androidx.compose.foundation.MutatePriority
import app.coroutine.t1_2

import app.service.model.t0_2

class ProgressJobLauncher(
    private val owner: l_2,
    private val threshold: Float,
) : suspend (x_2) -> Unit {

    // Runs the animation job under the owner's lock with default priority.
    override suspend fun invoke(scope: x_2) {
        // Launchers for the same owner share this mutex, so their jobs share one lock.
        val mutex = owner.i
        // A fresh ProgressJob is built for every invocation.
        val job = ProgressJob(owner, threshold)
        kotlinsupport.awaitJava { t0_2.L(t1_2(MutatePriority.Default, mutex, job, null), it) }
    }
}
