// Stand-in for Sentry Android's AppStartMetrics: the app start span and d = the Application.onCreate span.
package io.sentry.android.core.performance;

public final class AppStartMetrics {
    private static final AppStartMetrics instance = new AppStartMetrics();

    public final TimeSpan appStart = new TimeSpan();
    public final TimeSpan d = new TimeSpan();

    public static AppStartMetrics getInstance() {
        return instance;
    }
}
