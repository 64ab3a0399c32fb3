// Stand-in for Compose UI's CompositionLocalsKt under the readable name app.jobs.CompositionLocals: the statics of
// t1.o1_2 (localPointerIconService).
package app.jobs;

public class CompositionLocals extends t1.o1_2 {
}
