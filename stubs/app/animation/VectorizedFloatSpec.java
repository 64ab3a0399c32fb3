// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: a float animation spec over AnimationVectors.
package app.animation;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final q.m_2 floatSpec;

    public VectorizedFloatSpec(q.m_2 floatSpec) {
        this.floatSpec = floatSpec;
    }
}
