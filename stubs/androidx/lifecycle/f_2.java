// Stand-in for Sentry Compose's SentryLifecycleObserver: while the host is resumed, the navigation listener follows the NavHostController.
package androidx.lifecycle;

import io.sentry.android.navigation.SentryNavigationListener;

public final class f_2 implements LifecycleEventObserver {
    private final androidx.navigation.NavHostController navController;
    private final SentryNavigationListener listener;

    public f_2(androidx.navigation.NavHostController navController, SentryNavigationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            navController.addOnDestinationChangedListener(listener);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            navController.removeOnDestinationChangedListener(listener);
        }
    }

    /** dispose: the listener stops following the NavHostController (when the effect that made this leaves). */
    public void dispose() {
        navController.removeOnDestinationChangedListener(listener);
    }
}
