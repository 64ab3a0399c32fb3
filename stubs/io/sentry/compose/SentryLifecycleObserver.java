// Stand-in for Sentry Compose's SentryLifecycleObserver: while the host is resumed, the navigation listener follows the NavHostController.
package io.sentry.compose;

import io.sentry.android.navigation.SentryNavigationListener;

public final class SentryLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final androidx.navigation.NavHostController navController;
    private final SentryNavigationListener navListener;

    public SentryLifecycleObserver(androidx.navigation.NavHostController navController, SentryNavigationListener listener) {
        this.navController = navController;
        this.navListener = listener;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            navController.addOnDestinationChangedListener(navListener);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            navController.removeOnDestinationChangedListener(navListener);
        }
    }

    /** dispose: the listener stops following the NavHostController (when the effect that made this leaves). */
    public void dispose() {
        navController.removeOnDestinationChangedListener(navListener);
    }
}
