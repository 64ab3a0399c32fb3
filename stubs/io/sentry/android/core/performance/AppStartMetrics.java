// Stand-in for Sentry Android's AppStartMetrics: applicationOnCreate = the Application.onCreate span.
package io.sentry.android.core.performance;

public final class AppStartMetrics {
    private static final AppStartMetrics instance = new AppStartMetrics();

    public final TimeSpan applicationOnCreate = new TimeSpan();

    public static AppStartMetrics getInstance() {
        return instance;
    }
}
