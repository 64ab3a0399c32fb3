/*
 * Forwards a press position to a suspending callback: invoke() builds a fresh instance through n()
 * and runs s(Unit). The first run calls scope with source and dragInput's position as an Offset,
 * and returns COROUTINE_SUSPENDED if that call suspends. With label 1, s() just returns Unit, and
 * any other non-zero label throws.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // the JVM calls ta.h_2's invokeSuspend(Object)
package app.fleet.ui

import androidx.compose.foundation.gestures.PressGestureScopeImpl

class MoveToCoroutine(
    @JvmField val scope: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val source: PressGestureScopeImpl,
    @JvmField val dragInput: androidx.compose.ui.input.pointer.PointerInputChange,
    completion: ra.d_2?
) : ta.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // n() always returns a fresh instance with label 0, so each invoke() call starts from the first
        // step.
        return (n(p1 as kotlinx.coroutines.CoroutineScope, p2 as ra.d_2) as MoveToCoroutine).s(Unit)
    }

    /**
     * The CoroutineScope passed as value is dropped; the new instance differs from this one only
     * in its completion.
     */
    override fun n(value: Any?, completion: ra.d_2): ra.d_2 {
        return MoveToCoroutine(scope, source, dragInput, completion)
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
            val c = dragInput.position
            val position = androidx.compose.ui.geometry.Offset(c)
            label = 1
            if (scope.invoke(source, position, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
