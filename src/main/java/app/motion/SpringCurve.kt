package app.motion

import androidx.compose.ui.unit.Velocity
import c1.c_2
import r6.a_2
import t6.f_2
import app.executors.b_2

class SpringCurve(
    private val timeSource: (Float) -> Float,
    private val valueProvider: suspend (Float) -> Float,
    private val enabled: Boolean,
) : m1.a_2 {

    /**
     * The returned Velocity comes from valueProvider's result, passed with 0f through f_2.s, so the
     * provider's raw value is never returned directly.
     */
    override suspend fun U(time: Long): Velocity {
        val fraction = Velocity.getY(time)
        return Velocity(f_2.s(0f, valueProvider(fraction)))
    }

    // Only negative deltas from the matching source are handed to timeSource.
    override fun s(time: Long, mode: Int): Long {
        return when {
            // When disabled, both s and u0 return c_2.b without calling timeSource.
            !enabled -> c_2.b
            mode == a_2.h && c_2.d(time) < 0f -> b_2.o(0f, timeSource(c_2.d(time)))
            else -> c_2.b
        }
    }

    // Only positive deltas from the matching source are handed to timeSource.
    override fun u0(mode: Int, start: Long, delta: Long): Long {
        return when {
            !enabled -> c_2.b
            mode == a_2.h && c_2.d(delta) > 0f -> b_2.o(0f, timeSource(c_2.d(delta)))
            else -> c_2.b
        }
    }
}
