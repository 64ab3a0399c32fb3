// Stand-in for Compose foundation's LazySaveableStateHolder: the saveable state holder it wraps (b, a state).
package w;

public final class i0_2 {
    public final androidx.compose.runtime.MutableState b = lb.y_2.C(null);
}
