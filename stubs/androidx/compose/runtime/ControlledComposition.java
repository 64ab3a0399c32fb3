// Stand-in for Compose's ControlledComposition: a composition its recomposer drives; z(value) = recordWriteOf (a state
// object was written, so what read it recomposes).
package androidx.compose.runtime;

public interface ControlledComposition {
    void z(Object value);
}
