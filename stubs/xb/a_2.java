// Stand-in for kotlinx.serialization's CompositeDecoder: wraps the real one; o/E/c/v/h/s/B/F/d and the readable names hand on to it.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 implements encoding.CompositeDecoder {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeStringElement
    public String o(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeNullableSerializableElement
    @SuppressWarnings("unchecked")
    public Object E(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    // endStructure
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // decodeSequentially
    public boolean v() {
        return real.decodeSequentially();
    }

    // decodeElementIndex
    public int h(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeSerializableElement
    @SuppressWarnings("unchecked")
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    // decodeIntElement
    public int B(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    // decodeDoubleElement
    public double F(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    // decodeBooleanElement
    public boolean d(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return E(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return v();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return h(descriptor);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return s(descriptor, index, deserializer, previousValue);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return B(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return F(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }
}
