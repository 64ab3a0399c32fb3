/*
 * Runs a coroutine for a produce-state scope: it turns reads of a `Transition` into a snapshot
 * flow and collects that flow with a `StateFlowCollector`, which writes the predicate result into
 * the scope. `n` builds a fresh copy bound to the given scope and completion. `invoke` makes that
 * copy and starts it through `s`. `s` is the resumable step, and `label` records whether
 * collection has begun.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // the JVM calls ta.h_2's invokeSuspend(Object)
package app.ui2

import androidx.compose.runtime.State

import androidx.compose.animation.core.Transition

class StateCollectLambda(
    val source: Transition,
    val predicate: State,
    completion: ra.d_2?
) : ta.h_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var targetState: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (n(o as androidx.compose.runtime.ProduceStateScopeImpl?, o1 as ra.d_2) as StateCollectLambda).s(Unit)
    }

    override fun n(value: Any?, completion: ra.d_2): ra.d_2 {
        val copy = StateCollectLambda(source, predicate, completion)
        copy.targetState = value
        return copy
    }

    override fun s(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t6.f_2.Q0(result)
        } else {
            t6.f_2.Q0(result)
            val target = targetState as androidx.compose.runtime.ProduceStateScopeImpl?
            val watched = source
            val flow: a0.t0_2 = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(w_2(watched, 0))
            val collector = StateFlowCollector(target, watched, predicate, 0)
            // `label` is set to 1 before collecting starts, so that a resume after suspension
            // takes the first branch and only checks the result instead of collecting a second
            // time.
            label = 1
            if (flow.b(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
