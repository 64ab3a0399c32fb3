// Stand-in for R8-merged library statics (serialization builtins: w0 = getNullable, e0 = createSimpleEnumSerializer; Room's CursorUtil, view-model scope, ...): s0 = CursorUtil.getColumnIndexOrThrow.
package androidx.lifecycle;

import android.database.Cursor;

public class y_2 {
    // kotlinx.serialization's BuiltinSerializersKt.getNullable (w0) and EnumsKt.createSimpleEnumSerializer (e0).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vb.c_2 w0(kotlinx.serialization.KSerializer<?> serializer) {
        return vb.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vb.c_2 e0(String serialName, Enum[] values) {
        return vb.c_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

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
    public static void G(m4.k_2 entry, u0.e_2 saveableStateHolder, Object content, l0.k_2 composer, int changed) {
        l0.o c = (l0.o) composer;
        c.startProviders(new l0.t1_2[]{app.jobs.u0_2.d.b(entry)});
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
}
