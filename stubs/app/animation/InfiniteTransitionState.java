// Stand-in for Compose animation-core's InfiniteTransition: its animations, start time and running and refresh flags.
package app.animation;

public final class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final n0.g_2 animations = new n0.g_2(new Object[16]);
    public final androidx.compose.runtime.MutableState isRunningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState refreshState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
