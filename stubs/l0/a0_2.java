// Stand-in for Compose's ControlledComposition: a composition its recomposer drives; z(value) = recordWriteOf (a state
// object was written, so what read it recomposes).
package l0;

public interface a0_2 {
    void z(Object value);
}
