// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation run on each read, so the
// states the calculation reads are read (and watched) with it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read, unlike Compose, which caches the result until a
        // state it read changes.
        return calculation.invoke();
    }
}
