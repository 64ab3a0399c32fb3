// Stand-in for Compose animation-core's VectorizedSpringSpec: a spring (damping ratio, stiffness, visibility
// threshold) over AnimationVectors.
package androidx.compose.animation.core;

public final class VectorizedSpringSpec implements VectorizedAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
