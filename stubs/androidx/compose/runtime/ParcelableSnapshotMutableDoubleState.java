// Stand-in for Compose's ParcelableSnapshotMutableDoubleState (what mutableDoubleStateOf makes; a
// MutableDoubleState): f reads it, g writes it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends MutableState {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    public double f() {
        return ((Number) getValue()).doubleValue();
    }

    public void g(double value) {
        setValue(value);
    }
}
