// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation run on each read, so the
// states the calculation reads are read (and watched) with it.
package l0;

import kotlin.jvm.functions.Function0;

public final class f0 implements n3_2 {
    private final Function0<?> calculation;

    public f0(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
