// Stand-in for kotlinx.serialization's CompositeEncoder implementation (R8 merged it here with other statics): wraps the real CompositeEncoder; T/S/e/R/O/N/q/c and the readable names hand on to it.
package bb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class h_2 implements xb.b_2, runtime.StructureEncoder {
    private final CompositeEncoder real;

    public h_2(CompositeEncoder real) {
        this.real = real;
    }

    // encodeStringElement
    public void T(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    @SuppressWarnings("unchecked")
    public void S(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    // encodeNullableSerializableElement
    @Override
    @SuppressWarnings("unchecked")
    public void e(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    // encodeIntElement, arguments as R8 left them
    public void R(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    // encodeDoubleElement
    public void O(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public void N(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    // shouldEncodeElementDefault
    public boolean q(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    // endStructure
    @Override
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        T(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        S(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        e(descriptor, index, serializer, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        R(index, value, descriptor);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        O(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        N(descriptor, index, value);
    }

    // kotlinx.coroutines' handleCoroutineException (a0), merged here.
    public static void a0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Compose UI's Rect(offset, size) (x), merged here: the rectangle at a packed Offset with a packed Size.
    public static c1.d_2 x(long offset, long size) {
        float left = geometry.PackedOffset.x(offset);
        float top = geometry.PackedOffset.y(offset);
        return new c1.d_2(left, top, left + geometry.PackedOffset.x(size), top + geometry.PackedOffset.y(size));
    }

    // Compose foundation's LazyColumn (v), merged here: LazyDslKt.LazyColumn.
    public static void v(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content, l0.k_2 composer, int changed,
            int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                dflt);
    }

    // Compose's rememberSaveableStateHolder (j0), merged here: a remembered SaveableStateHolder (no states saved yet).
    public static u0.h_2 j0(l0.k_2 composer) {
        l0.o c = (l0.o) composer;
        c.Y(15454635);
        Object holder = c.O();
        if (holder == u7.e_2.z) {
            holder = new u0.h_2(new java.util.LinkedHashMap<>());
            c.k0(holder);
        }
        c.s(false);
        return (u0.h_2) holder;
    }

    // Compose UI's SubcomposeLayout(state, modifier, measurePolicy) (y), merged here: a layout whose measure policy
    // composes its children while measuring; the plain renderer measures nothing, so it is a node that composes none.
    public static void y(Object state, Object modifier, ab.e_2 measurePolicy, l0.k_2 composer, int changed, int dflt) {
        material.Slots.node(composer, "SubcomposeLayout", material.Slots.modifier(modifier, dflt, 2));
        ((l0.o) composer).endNode();
    }
}
