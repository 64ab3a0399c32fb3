/*
 * Runs a fling as a suspendable animation: invoke() builds a fresh instance through n(), which
 * keeps the ScrollScope in decay, and starts it with s(Unit). On the first run, s() animates from
 * 0 to velocity with an initial velocity of 0, using flingSpec, and a kind 1 ContentLambda scrolls
 * the scope by each frame's change. Label 1 marks a resumption after animate suspended, and any
 * other non-zero label throws.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // the JVM calls ta.h_2's invokeSuspend(Object)
package app.fleet.ui

import androidx.compose.foundation.gestures.ScrollScope

class FlingCoroutine(
    @JvmField val velocity: Float,
    @JvmField val flingSpec: androidx.compose.animation.core.AnimationSpec,
    @JvmField val offset: kotlin.jvm.internal.Ref.FloatRef,
    completion: ra.d_2?
) : ta.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    // Receiver scope handed in through n()
    @JvmField var decay: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (n(p1 as ScrollScope, p2 as ra.d_2) as FlingCoroutine).s(Unit)
    }

    /**
     * The value passed in is kept in decay on the new instance. s() casts it to ScrollScope on the first
     * run.
     */
    override fun n(value: Any?, completion: ra.d_2): ra.d_2 {
        // offset is passed by reference, so every instance and its step share one FloatRef. A
        // fresh FloatRef starts at 0, which matches the animation's start value.
        val coroutine = FlingCoroutine(velocity, flingSpec, offset, completion)
        coroutine.decay = value
        return coroutine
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
            val scrollScope = decay as ScrollScope
            val step = ContentLambda(offset, 1, scrollScope)
            label = 1
            if (androidx.compose.animation.core.SuspendAnimationKt.animate(0.0f, velocity, 0.0f, flingSpec, step, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
