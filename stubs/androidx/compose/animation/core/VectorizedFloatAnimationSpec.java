// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: a float animation spec over AnimationVectors.
package androidx.compose.animation.core;

public final class VectorizedFloatAnimationSpec implements VectorizedAnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec floatSpec;

    /**
     * Takes any AnimationSpec, where Compose takes a FloatAnimationSpec.
     */
    public VectorizedFloatAnimationSpec(androidx.compose.animation.core.AnimationSpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
