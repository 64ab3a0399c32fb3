// Stand-in for kotlinx.coroutines' internal ThreadState (the accumulator of the thread-context fold), which the app's
// lambda group only casts to; the real class is not accessible outside its package.
package coroutines;

public final class ThreadState {
}
