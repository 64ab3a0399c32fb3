// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the receiver of BoxWithConstraints content, holding the
// measure scope (density) and the constraints (packed).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
