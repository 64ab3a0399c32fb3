// Stand-in for Sentry's SentryNavigationListener: each destination change becomes a "navigation" breadcrumb and, with tracing on, a transaction timed until the next change.
package io.sentry.android.navigation;

import android.os.Bundle;

import io.sentry.Sentry;
import io.sentry.ISpan;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class SentryNavigationListener implements NavController.OnDestinationChangedListener {
    private final boolean enableNavigationBreadcrumbs;
    private final boolean enableNavigationTracing;
    private ISpan transaction;

    public SentryNavigationListener(boolean enableNavigationBreadcrumbs, boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = enableNavigationBreadcrumbs;
        this.enableNavigationTracing = enableNavigationTracing;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        if (enableNavigationBreadcrumbs) {
            Sentry.getCurrentHub().scope.addBreadcrumb("navigation to " + destination.route);
        }
        if (enableNavigationTracing) {
            if (transaction != null) {
                transaction.finish();
            }
            // Unlike Sentry's listener, this stub makes the span directly, not through the hub, so
            // it is never bound to the scope and Sentry.getSpan() does not return it.
            transaction = new ISpan("navigation", destination.route);
        }
    }
}
