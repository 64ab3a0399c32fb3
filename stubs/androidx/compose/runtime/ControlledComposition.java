// Stand-in for Compose's ControlledComposition: a composition its recomposer drives; recordWriteOf(value): a state
// object was written, so what read it recomposes.
package androidx.compose.runtime;

/**
 * Only recordWriteOf is declared here; Compose's ControlledComposition has many more members.
 */
public interface ControlledComposition {
    void recordWriteOf(Object value);
}
