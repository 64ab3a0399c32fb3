// Stand-in for Compose UI's CompositionLocalsKt under the name app.jobs.o1_2: the statics of t1.o1_2.
package app.jobs;

public class o1_2 extends t1.o1_2 {
}
