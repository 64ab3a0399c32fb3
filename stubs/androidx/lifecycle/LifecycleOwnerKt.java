// Stand-in for lifecycle's LifecycleOwnerKt: getLifecycleScope(owner) = LifecycleOwner.lifecycleScope, one scope per
// Lifecycle, a SupervisorJob on Dispatchers.Main.immediate, cancelled when the lifecycle reaches ON_DESTROY.
package androidx.lifecycle;

public class LifecycleOwnerKt {
    private static final java.util.Map<Lifecycle, kotlinx.coroutines.CoroutineScope> lifecycleScopes = new java.util.WeakHashMap<>();

    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycleScopes) {
            kotlinx.coroutines.CoroutineScope scope = lifecycleScopes.get(lifecycle);
            if (scope == null) {
                kotlinx.coroutines.CoroutineScope created = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher.getImmediate()));
                // The scope is cancelled here only by an ON_DESTROY event, unlike androidx, which
                // cancels the new scope at once when the lifecycle is already DESTROYED.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycle.removeObserver(this);
                            kotlinx.coroutines.JobKt.cancel(created.getCoroutineContext(), null);
                        }
                    }
                });
                lifecycleScopes.put(lifecycle, created);
                scope = created;
            }
            return scope;
        }
    }
}
