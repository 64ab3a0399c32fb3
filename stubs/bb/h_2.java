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
}
