package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.VelocityKt
import r6.a_2

class SpringCurve(
    private val timeSource: (Float) -> Float,
    private val valueProvider: suspend (Float) -> Float,
    private val enabled: Boolean,
) : m1.a_2 {

    /**
     * The returned Velocity comes from valueProvider's result, passed with 0f through VelocityKt.Velocity, so the
     * provider's raw value is never returned directly.
     */
    override suspend fun U(time: Long): Velocity {
        val fraction = Velocity.getY(time)
        return Velocity(VelocityKt.Velocity(0f, valueProvider(fraction)))
    }

    // Only negative deltas from the matching source are handed to timeSource.
    override fun s(time: Long, mode: Int): Long {
        return when {
            // When disabled, both s and u0 return Offset.Zero without calling timeSource.
            !enabled -> Offset.Zero
            mode == a_2.h && Offset.getY(time) < 0f -> OffsetKt.Offset(0f, timeSource(Offset.getY(time)))
            else -> Offset.Zero
        }
    }

    // Only positive deltas from the matching source are handed to timeSource.
    override fun u0(mode: Int, start: Long, delta: Long): Long {
        return when {
            !enabled -> Offset.Zero
            mode == a_2.h && Offset.getY(delta) > 0f -> OffsetKt.Offset(0f, timeSource(Offset.getY(delta)))
            else -> Offset.Zero
        }
    }
}
