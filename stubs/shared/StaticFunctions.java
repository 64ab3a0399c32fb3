// Stand-in for the R8-merged statics class t6.f_2 under a readable name (ResultKt, BuildersKt.launch, ...).
package shared;

public class StaticFunctions extends t6.f_2 {
}
