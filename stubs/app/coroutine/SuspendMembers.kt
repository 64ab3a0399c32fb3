// Stand-in for library suspend members that this package's Kotlin files call in their suspend form (the Java stand-ins
// take a ra.d_2 continuation last): MutableInteractionSource.emit (t.m_2.a) and MonotonicFrameClock.withFrameNanos
// (l0.FrameClock.s).
package app.coroutine

import kotlinsupport.awaitJava

internal suspend fun t.m_2.a(interaction: t.k_2) {
    awaitJava { a(interaction, it) }
}

internal suspend fun l0.FrameClock.s(onFrame: (Any?) -> Any?): Any? = awaitJava { s(onFrame, it) }
