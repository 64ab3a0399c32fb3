// Stand-in for Sentry's Sentry facade under its readable name: the same statics as io.sentry.m2_2.
package io.sentry;

public class Sentry extends m2_2 {
}
