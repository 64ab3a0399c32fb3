package z6;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class f_2 {

    // androidx.lifecycle's LifecycleOwner.lifecycleScope (D): one scope per Lifecycle, a SupervisorJob
    // on Dispatchers.Main.immediate, cancelled when the lifecycle reaches ON_DESTROY.
    private static final java.util.Map<androidx.lifecycle.Lifecycle, lb.x_2> lifecycleScopes = new java.util.WeakHashMap<>();

    public static lb.x_2 D(androidx.lifecycle.v_2 owner) {
        androidx.lifecycle.Lifecycle lifecycle = owner.f();
        synchronized (lifecycleScopes) {
            lb.x_2 scope = lifecycleScopes.get(lifecycle);
            if (scope == null) {
                lb.x_2 created = lb.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(qb.n_2.a.getImmediate())));
                lifecycle.a(new androidx.lifecycle.t_2() {
                    @Override
                    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.m_2 event) {
                        if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                            lifecycle.c(this);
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

    // Compose's EffectsKt: e = DisposableEffect(key), g = LaunchedEffect(key), h = LaunchedEffect(key1, key2),
    // u = the composition's coroutine scope (rememberCoroutineScope). Each effect is remembered under its keys.
    public static void e(Object key, kotlin.jvm.functions.Function1<?, ?> effect, l0.k_2 composer) {
        l0.o c = (l0.o) composer;
        c.Y(-1371986847);
        boolean invalid = c.g(key);
        if (c.O() == u7.e_2.z || invalid) c.k0(new l0.DisposableEffectImpl(effect));
        c.s(false);
    }

    public static void g(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, l0.k_2 composer) {
        l0.o c = (l0.o) composer;
        c.Y(1179185413);
        boolean invalid = c.g(key);
        if (c.O() == u7.e_2.z || invalid) c.k0(new l0.LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        c.s(false);
    }

    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, l0.k_2 composer) {
        l0.o c = (l0.o) composer;
        c.Y(590241125);
        boolean invalid = c.g(key1) | c.g(key2);
        if (c.O() == u7.e_2.z || invalid) c.k0(new l0.LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        c.s(false);
    }

    public static kotlinx.coroutines.CoroutineScope u(l0.k_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((l0.o) composer).getApplyCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    // kotlinx.coroutines' threadContextElements(context) (V), merged here.
    public static Object V(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
