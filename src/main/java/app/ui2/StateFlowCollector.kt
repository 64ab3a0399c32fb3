/*
 * Implements one flow collector with three behaviours picked by `caseIndex`. Case 0 writes a
 * predicate result into a produce-state scope. Case 1 forwards only values whose key differs from
 * the last key forwarded. The other case hands each value to a call along with a coroutine
 * context, and the secondary constructor builds that kind from a downstream collector and a
 * context. `d` returns `Unit` unless a downstream call suspends, in which case it returns the
 * suspension marker.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.ProduceStateScopeImpl

class StateFlowCollector(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val caseIndex: Int
) : ob.f_2 {

    constructor(collector: ob.f_2, context: kotlin.coroutines.CoroutineContext) : this(
        context,
        z6.f_2.V(context),
        pb.y_2(collector, null),
        2
    )

    override fun d(value: Any?, continuation: ra.d_2): Any? {
        var result: Any? = Unit
        when (caseIndex) {
            0 -> {
                val enabled = value as Boolean
                val target = capture1 as ProduceStateScopeImpl
                val allowed: Boolean
                if (enabled) {
                    // When `enabled` is true, the predicate currently held in the `State` is read
                    // afresh for every value and applied to the transition's current and target
                    // states. A false value sets false without calling the predicate.
                    val predicate = (capture3 as State).getValue() as Function2<Any?, Any?, Any?>
                    val source = capture2 as androidx.compose.animation.core.Transition
                    allowed = predicate.invoke(source.getCurrentState(), source.getTargetState()) as Boolean
                } else {
                    allowed = false
                }
                target.setValue(allowed)
                return result
            }
            1 -> {
                // reuse the caller's frame when it is resuming this call
                var frame: ob.c_2? = null
                if (continuation is ob.c_2) {
                    val pendingLabel = continuation.w
                    // The sign bit on `w` marks a frame that is being resumed. Clearing it lets
                    // the same frame continue with its saved label instead of a new frame being
                    // allocated.
                    if ((pendingLabel and Int.MIN_VALUE) != 0) {
                        continuation.w = pendingLabel - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = ob.c_2(this, continuation)
                }
                val pendingResult = frame.u
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = frame.w
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t6.f_2.Q0(pendingResult)
                } else {
                    t6.f_2.Q0(pendingResult)
                    val distinct = capture1 as ob.d_2
                    val key = distinct.s.invoke(value)
                    val lastKey = capture2 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val previous = lastKey.element
                    // only values whose key differs from the previous one are passed on
                    if (previous === u8.b_2.j || !(distinct.t.invoke(previous, key) as Boolean)) {
                        lastKey.element = key
                        val downstream = capture3 as ob.f_2
                        // The frame's label is set to 1 before the downstream call, so a resume
                        // after suspension enters the `label == 1` branch rather than forwarding
                        // the value again.
                        frame.w = 1
                        if (downstream.d(value, frame) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val outcome = t9.t0_2.V0(capture1 as kotlin.coroutines.CoroutineContext, value, capture2, capture3 as Function2<Any?, Any?, Any?>, continuation)
                // A suspended outcome is passed back unchanged so the caller suspends too. Any
                // other outcome is replaced by `Unit`.
                return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
