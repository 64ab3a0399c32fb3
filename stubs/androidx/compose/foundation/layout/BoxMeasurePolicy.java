// Stand-in for Compose foundation's BoxMeasurePolicy: the policy of a Box node. The renderer measures nothing;
// SetMeasurePolicy reads kind ("Box") onto the node.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind = "Box";
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return kind;
    }
}
