// Stand-in for a Sentry marker interface the app's merged Sentry code implements.
package io.sentry;

public interface l2_2 {
}
