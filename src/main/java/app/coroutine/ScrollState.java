/*
 * Keeps a scroll position as snapshot int state and implements ScrollableState. scroll,
 * dispatchRawDelta and isScrollInProgress are handed to a DefaultScrollableState built in the
 * constructor around this object. Two derived states answer whether scrolling backward or forward
 * is possible. SAVER is the Saver for storing and restoring an instance.
 */
package app.coroutine;

import app.coroutine.k2_2;
import app.coroutine.p0_2;
import androidx.compose.foundation.MutatePriority;

public final class ScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    public static final androidx.compose.runtime.saveable.Saver SAVER;

    public final androidx.compose.runtime.MutableIntState valueState;
    public final androidx.compose.runtime.MutableIntState sizeState;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    public final androidx.compose.runtime.MutableIntState maxValueState;
    public final androidx.compose.foundation.gestures.DefaultScrollableState scrollableState;
    public float accumulator;
    public final androidx.compose.runtime.DerivedSnapshotState canScrollBackwardState;
    public final androidx.compose.runtime.DerivedSnapshotState canScrollForwardState;

    static {
        p.j_2 save = p.j_2.u;
        p0_2 restore = p0_2.w;
        androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
        SAVER = new androidx.compose.runtime.saveable.Saver(save, restore);
    }

    /**
     * Only the value comes from the argument; size starts at 0 and the maximum at
     * Integer.MAX_VALUE.
     */
    public ScrollState(int initial) {
        this.valueState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        this.sizeState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        this.maxValueState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        this.scrollableState = new androidx.compose.foundation.gestures.DefaultScrollableState(new n.x_2(8, this));
        // derivedStateOf caches each flag and recomputes it only when the snapshot states it reads
        // change, so repeated reads do not redo the work.
        this.canScrollBackwardState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new k2_2(this, 3));
        this.canScrollForwardState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new k2_2(this, 2));
    }

    @Override
    public final boolean getCanScrollBackward() {
        // A read inside a composition or snapshot observer registers a dependency, so the reader
        // is notified when the flag flips.
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The delta is forwarded as given, and the returned float is what the inner state reports
        // as consumed.
        return this.scrollableState.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        Object result = this.scrollableState.scroll(priority, block, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
        // replaced by kotlin.Unit.INSTANCE, dropping the value from block.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    /**
     * Reading the int state here lets composables that call this recompose when the position
     * changes.
     */
    public final int getValue() {
        return this.valueState.getIntValue();
    }

}
