// Stand-in for Compose's EffectsKt: DisposableEffect(key), LaunchedEffect(key) and LaunchedEffect(key1, key2), each
// remembered under its keys; createCompositionCoroutineScope is the composition's coroutine scope (what
// rememberCoroutineScope remembers).
package androidx.compose.runtime;

public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean invalid = c.changed(key);
        if (c.rememberedValue() == Composer.Empty || invalid) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.end(false);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean invalid = c.changed(key);
        if (c.rememberedValue() == Composer.Empty || invalid) c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        c.end(false);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(590241125);
        boolean invalid = c.changed(key1) | c.changed(key2);
        if (c.rememberedValue() == Composer.Empty || invalid) c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), block));
        c.end(false);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).getApplyCoroutineContext();
        // Takes no extra context, unlike Compose's version, which also adds a given context and
        // refuses one that holds a Job.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
