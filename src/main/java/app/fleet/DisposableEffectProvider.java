package app.fleet;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectProvider extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final int interval;

    public final kotlin.jvm.internal.Ref.ObjectRef startRefreshJob;

    public final MutableState refreshJob;

    public DisposableEffectProvider(int interval, kotlin.jvm.internal.Ref.ObjectRef startRefreshJob, MutableState refreshJob, int mode) {
        super(1);
        this.mode = mode;
        this.interval = interval;
        this.startRefreshJob = startRefreshJob;
        this.refreshJob = refreshJob;
    }

    /**
     * Runs startRefreshJob when interval is positive. In every case it returns a JobCancelEffect
     * bound to the same refreshJob, with this mode.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Zero or a negative interval skips the start but still returns the cleanup effect.
                if (this.interval > 0) {
                    Object startRefreshJob = this.startRefreshJob.element;
                    // A null startRefreshJob.r means startRefreshJob was never assigned. This branch always
                    // throws, either from s0 or from throw null.
                    if (startRefreshJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startRefreshJob");
                        throw null;
                    }
                    ((kotlin.jvm.functions.Function0) startRefreshJob).invoke();
                }
                return new JobCancelEffect(this.refreshJob, 0);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                if (this.interval > 0) {
                    Object startRefreshJob = this.startRefreshJob.element;
                    if (startRefreshJob == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startRefreshJob");
                        throw null;
                    }
                    ((kotlin.jvm.functions.Function0) startRefreshJob).invoke();
                }
                return new JobCancelEffect(this.refreshJob, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
