// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: the statics of lb.g0_2.
package lb;

public class DispatcherHolder extends g0_2 {
}
