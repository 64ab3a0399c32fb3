// Stand-in for Compose's ParcelableSnapshotMutableDoubleState (what mutableDoubleStateOf makes; a
// MutableDoubleState): getDoubleValue reads it, setDoubleValue writes it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends MutableState {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }
}
