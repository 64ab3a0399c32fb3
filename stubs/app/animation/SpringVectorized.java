// Stand-in for Compose animation-core's VectorizedSpringSpec: a spring (damping ratio, stiffness, visibility threshold)
// over AnimationVectors.
package app.animation;

public final class SpringVectorized implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final ValueVector visibilityThreshold;

    public SpringVectorized(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
