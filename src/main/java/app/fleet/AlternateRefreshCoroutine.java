/*
 * Adds nothing to its parent; since the inherited final create builds a LaunchRefreshCoroutine,
 * runs started through invoke execute as the parent class.
 */
package app.fleet;

import androidx.compose.runtime.MutableState;

/** The fleet map's refresh: the same as LaunchRefreshCoroutine (the list's). */
public final class AlternateRefreshCoroutine extends LaunchRefreshCoroutine {
    public AlternateRefreshCoroutine(FleetMapState viewModel, int interval, kotlin.jvm.internal.Ref.ObjectRef startRefreshJob, MutableState loading,
            kotlin.coroutines.Continuation completion) {
        super(viewModel, interval, startRefreshJob, loading, completion);
    }
}
