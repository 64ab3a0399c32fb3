/*
 * Models a decay animation through three functions of play time, initial value, initial velocity
 * and decay rate: position, velocity and total duration in nanoseconds. Defaults derive the end
 * velocity and a vectorized form.
 */
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public interface DecaySpec extends androidx.compose.animation.core.AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float decayRate);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float decayRate);

    long getDurationNanos(float initialValue, float initialVelocity, float decayRate);

    /**
     * Evaluates velocity at the time getDurationNanos reports, passing the same three inputs to
     * both calls.
     */
    default float getEndVelocity(float f2, float f3, float f4) {
        return getVelocityFromNanos(getDurationNanos(f2, f3, f4), f2, f3, f4);
    }

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(this);
    }
}
