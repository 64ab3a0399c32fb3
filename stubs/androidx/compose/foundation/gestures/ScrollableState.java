// Stand-in for Compose foundation's ScrollableState: getCanScrollBackward(), getCanScrollForward(),
// dispatchRawDelta(delta), scroll(priority, block) (suspend), isScrollInProgress().
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    float dispatchRawDelta(float delta);

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean isScrollInProgress();
}
