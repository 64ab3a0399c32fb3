// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the receiver of BoxWithConstraints content, holding the
// measure scope (density) and the constraints (packed).
package u;

public final class t_2 {
    public final Object density;
    public final long constraints;

    public t_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
