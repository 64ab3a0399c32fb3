// Stand-in helper for Kotlin callers of a Java stand-in's suspend form (a method taking a ra.d_2 continuation last and
// returning kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED when it suspends): awaitJava { call(it) } suspends the Kotlin caller until the
// call's result is there.
package kotlinsupport

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend inline fun awaitJava(crossinline call: (ra.d_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(ra.d_2.of(continuation)) }
