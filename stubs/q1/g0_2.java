// Stand-in for Compose UI's MeasurePolicy (also named measure.MeasurePolicy, measure.MeasureRule, layout.MeasureRules):
// what a layout node lays its children out by. The plain renderer measures nothing: a policy names the kind of node
// it lays out ("Column", "Row", "Box", ...) by kind(), by default its toString when it has one, and SetMeasurePolicy
// puts that on the node; measure (d) is only for policies that can measure.
package q1;

import java.util.List;

public interface g0_2 extends measure.MeasurePolicy, measure.MeasureRule, layout.MeasureRules {
    /** The kind of node this policy lays out. */
    default String kind() {
        String name = toString();
        return name.startsWith(getClass().getName() + "@") ? "Layout" : name;
    }

    /** measure(scope, measurables, constraints). */
    default h0_2 d(i0_2 scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures nothing (" + kind() + ")");
    }
}
