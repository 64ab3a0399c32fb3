// Stand-in for Sentry's SentryNavigationListener: each destination change becomes a "navigation" breadcrumb and, with tracing on, a transaction timed until the next change.
package io.sentry.android.navigation;

import android.os.Bundle;

import io.sentry.Sentry;
import io.sentry.ISpan;
import m4.a0_2;
import m4.r_2;

public final class SentryNavigationListener implements r_2.OnDestinationChangedListener {
    private final boolean enableNavigationBreadcrumbs;
    private final boolean enableNavigationTracing;
    private ISpan transaction;

    public SentryNavigationListener(boolean enableNavigationBreadcrumbs, boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = enableNavigationBreadcrumbs;
        this.enableNavigationTracing = enableNavigationTracing;
    }

    @Override
    public void onDestinationChanged(r_2 controller, a0_2 destination, Bundle arguments) {
        if (enableNavigationBreadcrumbs) {
            Sentry.getCurrentHub().scope.addBreadcrumb("navigation to " + destination.y);
        }
        if (enableNavigationTracing) {
            if (transaction != null) {
                transaction.finish();
            }
            transaction = new ISpan("navigation", destination.y);
        }
    }
}
