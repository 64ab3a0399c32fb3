// Stand-in for Compose material's PullRefreshState (also named app.motion.l_2): e = the indicator's position (a float
// state), i = the mutator mutex its animations run under. The animation to a position (ProgressJobLauncher and
// ProgressJob) writes e.
package h0;

public class l_2 {
    public final androidx.compose.runtime.MutableFloatState e = new androidx.compose.runtime.MutableFloatState(0f);
    public final androidx.compose.foundation.MutatorMutex i = new androidx.compose.foundation.MutatorMutex();
}
