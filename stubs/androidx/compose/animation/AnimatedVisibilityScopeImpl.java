// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: targetSize = the target size of its content (a state
// holding an androidx.compose.ui.unit.IntSize IntSize; the plain renderer measures nothing, so it stays 0 by 0).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final androidx.compose.runtime.MutableState targetSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0L));
}
