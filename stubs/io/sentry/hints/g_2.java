// Stand-in for Sentry's SubmissionResult hint: e(success) = setResult.
package io.sentry.hints;

public interface g_2 {
    void e(boolean success);
}
