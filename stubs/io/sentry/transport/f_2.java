// Stand-in for Sentry's ICurrentDateProvider: j() = the current time in milliseconds.
package io.sentry.transport;

public interface f_2 {
    long j();
}
