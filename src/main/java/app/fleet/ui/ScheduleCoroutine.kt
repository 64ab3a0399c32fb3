/*
 * Calls onDragStopped on node's scrollingLogic once, passing delay, as a suspendable step:
 * invoke() builds a fresh instance through n() and runs s(Unit). When onDragStopped suspends, s()
 * returns COROUTINE_SUSPENDED, and a later resumption finishes with Unit. Labels other than 0 and
 * 1 throw.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // the JVM calls ta.h_2's invokeSuspend(Object)
package app.fleet.ui

import androidx.compose.foundation.gestures.ScrollableGesturesNode

class ScheduleCoroutine(
    @JvmField val node: ScrollableGesturesNode,
    @JvmField val delay: Long,
    completion: ra.d_2?
) : ta.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (n(p1 as kotlinx.coroutines.CoroutineScope, p2 as ra.d_2) as ScheduleCoroutine).s(Unit)
    }

    override fun n(value: Any?, completion: ra.d_2): ra.d_2 {
        // value, the CoroutineScope, is not stored; only node, delay and the new completion carry
        // over.
        return ScheduleCoroutine(node, delay, completion)
    }

    override fun s(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t6.f_2.Q0(result)
        } else {
            t6.f_2.Q0(result)
            // scrollingLogic is read when s() first runs, not when the coroutine is created.
            val target = node.scrollingLogic
            // label is set before the call, so a resumption returns instead of calling onDragStopped(delay)
            // again.
            label = 1
            if (target.onDragStopped(delay, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
