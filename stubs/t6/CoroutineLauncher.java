// Stand-in for kotlinx.coroutines' BuildersKt.launch under a readable name: the statics of t6.f_2.
package t6;

public class CoroutineLauncher extends f_2 {
}
