// Stand-in for Compose foundation's ScrollableState: b() = canScrollBackward, d() = canScrollForward,
// c(delta) = dispatchRawDelta, a(priority, block) = scroll (suspend), e() = isScrollInProgress.
package s;

public interface b2_2 {
    boolean b();

    boolean d();

    float c(float delta);

    Object a(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean e();
}
