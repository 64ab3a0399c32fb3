// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: the statics of lb.g0_2.
package dispatch;

public class Dispatchers extends lb.g0_2 {
}
