// Stand-in for Compose foundation's ScrollingLogic as ScrollableGesturesNode uses it: onDragStopped(velocity) (suspend).
package androidx.compose.foundation.gestures;

public interface ScrollingLogic {
    Object onDragStopped(long velocity, ra.d_2 continuation);
}
