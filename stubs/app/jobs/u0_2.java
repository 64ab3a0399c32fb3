// Stand-in for Compose UI's AndroidCompositionLocals under the name app.jobs.u0_2: the statics of t1.u0_2
// (b = LocalContext, d = LocalLifecycleOwner, f = LocalView).
package app.jobs;

public class u0_2 extends t1.u0_2 {
}
