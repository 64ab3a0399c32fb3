/*
 * Holds a spring's damping ratio, stiffness and optional visibility threshold, and turns them into
 * a VectorizedSpringSpec for a given type converter. Equality and hashing use all three values.
 */
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements androidx.compose.animation.core.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    public SpringSpec(Object obj) {
        // Default spring: damping ratio 1.0 and stiffness 1500.
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null. Otherwise the converter turns it into an animation vector.
        AnimationVector vector = (obj == null ? null : (AnimationVector) converter.convertToVector.invoke(obj));
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        return new VectorizedSpringSpec(f, f2, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) obj;
        // Floats are compared with ==, so NaN never matches and 0.0 matches -0.0.
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Intrinsics.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // A null threshold adds 0 to the hash.
        return Float.hashCode(this.stiffness) + a.b_2.mixFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
