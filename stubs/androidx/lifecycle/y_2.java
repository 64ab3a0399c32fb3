// Stand-in for R8-merged library statics (Room's CursorUtil, view-model scope, ...): s0 = CursorUtil.getColumnIndexOrThrow.
package androidx.lifecycle;

import android.database.Cursor;

public class y_2 {
    public static int s0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // ViewModel.viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate),
    // kept among its closeables, so clearing the model cancels it.
    public static k4.a_2 y0(ViewModel viewModel) {
        synchronized (viewModel) {
            k4.a_2 scope = (k4.a_2) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                scope = new k4.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
            return scope;
        }
    }

    public static k4.a_2 getViewModelScope(ViewModel viewModel) {
        return y0(viewModel);
    }

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the
    // LocalLifecycleOwner of its content, and what the content remembers is kept under the entry's id.
    public static void G(m4.k_2 entry, u0.e_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[]{app.jobs.u0_2.d.provides(entry)});
        saveableStateHolder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, c);
        c.endProviders();
    }

    // kotlinx.coroutines' callUndeliveredElementCatchingException (T): runs the callback on the element;
    // its failure comes back in the build's merged exception class y4.c_2 (added to exception if one is given).
    public static y4.c_2 T(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, y4.c_2 exception) {
        Throwable failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) return exception;
        if (exception == null) return new y4.c_2(failure);
        exception.addSuppressed(failure);
        return exception;
    }

    // Compose animation-core's AnimationSpecKt.tween$default (Q0): bits 1, 2, 4 of mask give the default duration (300),
    // delay (0) and easing (FastOutSlowInEasing).
    public static q.u1_2 Q0(int durationMillis, int delayMillis, q.a0_2 easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = q.b0_2.a;
        return new q.u1_2(durationMillis, delayMillis, easing);
    }

    // Compose animation-core's AnimationSpecKt.spring$default (P0): bits 1, 2, 4 of mask give the default damping ratio
    // (1), stiffness (1500) and no visibility threshold. The spring spec class is the app's own copy
    // (app.animation.SpringSpec); stubs/ compiles without the app's sources, so it is made by name.
    public static q.c0_2 P0(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        try {
            return (q.c0_2) Class.forName("app.animation.SpringSpec").getConstructor(float.class, float.class, Object.class)
                    .newInstance(dampingRatio, 1500f, visibilityThreshold);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Compose animation-core's animate(initialValue, targetValue, initialVelocity, spec, block) for floats (J, suspend):
    // the plain renderer does not animate, so block gets the target (at velocity 0) once and it is done.
    public static Object J(float initialValue, float targetValue, float initialVelocity, q.m_2 spec, Object block, kotlin.coroutines.Continuation continuation) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    // Compose animation-core's AnimationState.animate(animation, startTimeNanos, block) (K, suspend): the state jumps to the
    // animation's target; block sees that one frame.
    public static Object K(q.n_2 state, app.animation.AnimationHandle animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> continuation) {
        app.animation.AnimationScope scope = new app.animation.AnimationScope(animation.targetValue, null, null, () -> null);
        if (block != null) block.invoke(scope);
        scope.isRunningState.setValue(Boolean.FALSE);
        state.valueState.setValue(scope.currentValue());
        return kotlin.Unit.INSTANCE;
    }

    // Compose animation-core's updateState(animationScope, state) (S0): the state takes the scope's current value.
    public static void S0(app.animation.AnimationScope scope, q.n_2 state) {
        state.valueState.setValue(scope.currentValue());
    }

    // Compose UI's MotionDurationScale scale factor of a context (v0): the plain renderer's contexts carry no
    // MotionDurationScale, so the default 1.
    public static float v0(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    // kotlinx.serialization's hashCodeImpl (z0), merged here: a descriptor's hash code from it and its type parameters.
    public static int z0(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
