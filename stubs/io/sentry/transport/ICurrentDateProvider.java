// Stand-in for Sentry's ICurrentDateProvider: getCurrentTimeMillis() = the current time in milliseconds.
package io.sentry.transport;

public interface ICurrentDateProvider {
    long getCurrentTimeMillis();
}
