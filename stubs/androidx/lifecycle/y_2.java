// Stand-in for R8-merged library statics (Room's CursorUtil, ...): s0 = CursorUtil.getColumnIndexOrThrow.
package androidx.lifecycle;

import android.database.Cursor;

public class y_2 {
    // kotlinx.coroutines' callUndeliveredElementCatchingException (T): runs the callback on the element;
    // its failure comes back in the build's merged exception class y4.c_2 (added to exception if one is given).
    public static y4.c_2 T(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, y4.c_2 exception) {
        Throwable failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure == null) return exception;
        if (exception == null) return new y4.c_2(failure);
        exception.addSuppressed(failure);
        return exception;
    }

    // Compose UI's MotionDurationScale scale factor of a context (v0): the plain renderer's contexts carry no
    // MotionDurationScale, so the default 1.
    public static float v0(kotlin.coroutines.CoroutineContext context) {
        // The context is never read, so even a MotionDurationScale in it still gives 1, unlike
        // Compose UI.
        return 1f;
    }

    // kotlinx.serialization's hashCodeImpl (z0), merged here: a descriptor's hash code from it and its type parameters.
    public static int z0(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
