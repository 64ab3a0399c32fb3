// Stand-in for Compose UI's MeasurePolicy: what a layout node lays its children out by. The plain renderer measures nothing: a policy names the kind of node
// it lays out ("Column", "Row", "Box", ...) by kind(), by default its toString when it has one, and SetMeasurePolicy
// puts that on the node; measure is only for policies that can measure.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** The kind of node this policy lays out. */
    default String kind() {
        String name = toString();
        return name.startsWith(getClass().getName() + "@") ? "Layout" : name;
    }

    /**
     * Compose UI's MeasurePolicy has no kind(), and measure is abstract there; this default
     * throws.
     */
    default MeasureResult measure(MeasureScope scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures nothing (" + kind() + ")");
    }
}
