// Stand-in for kotlinx.coroutines' internal ThreadState (the accumulator of the thread-context fold), under
// the name the app's lambda group gives it; the real class is not accessible, and the group only casts to it.
package fleet;

public final class FleetListViewModel {
}
