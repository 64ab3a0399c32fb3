// Stand-in for Compose UI's Alignment.Companion under the readable name io.sentry.hints.Alignments: the statics of
// io.sentry.hints.i_2.
package io.sentry.hints;

public class Alignments extends i_2 {
}
