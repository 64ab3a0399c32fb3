// Stand-in for Compose animation-core's AnimationSpec: how a value animates. The plain renderer does not animate
// (values jump to their targets), so no spec is ever vectorized or run.
package androidx.compose.animation.core;

public interface AnimationSpec {
    /** vectorize(converter): the spec over vectors of the converter's type. */
    default androidx.compose.animation.core.VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        // Every spec throws here, while in Compose each spec returns its vectorized form.
        throw new UnsupportedOperationException("the plain renderer does not animate");
    }
}
