// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: a = the target size of its content (a state holding an
// l2.k_2 IntSize; the plain renderer measures nothing, so it stays 0 by 0).
package app.ui2;

public class a0_2 implements z_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new l2.k_2(0L));
}
