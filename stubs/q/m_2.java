// Stand-in for Compose animation-core's AnimationSpec (also named app.animation.AnimationSpecBase): how a value animates.
// The plain renderer does not animate (values jump to their targets), so no spec is ever vectorized or run.
package q;

public interface m_2 {
    /** vectorize(converter): the spec over vectors of the converter's type. */
    default app.animation.VectorizedSpec vectorize(app.animation.ValueConverter converter) {
        throw new UnsupportedOperationException("the plain renderer does not animate");
    }
}
