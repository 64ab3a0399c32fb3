package encoding.protobuf;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import app.codec.ValueWriter;
import com.google.firebase.encoders.EncodingException;
import codecs.SingleIntConfig;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.LengthCountingOutputStream;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;
import util.Maps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Writes values in protobuf wire format to output. Output is reassigned while nested values are
 * sized, and valueContext is shared, so an instance handles one encoding at a time.
 */
public final class ProtobufObjectEncoder implements ValueWriter {
    /**
     * The output.
     */
    public OutputStream output;

    /**
     * The object encoders.
     */
    public final Map objectEncoders;

    /**
     * The value encoders.
     */
    public final Map valueEncoders;

    /**
     * The fallback encoder.
     */
    public final ObjectEncoder fallbackEncoder;

    /**
     * The value context.
     */
    public final ProtobufValueContext valueContext = new ProtobufValueContext(this);

    /**
     * UTF-8 character set.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The configuration for the key.
     */
    public static final FieldDescriptor KEY_CONFIG;

    /**
     * The configuration for the value.
     */
    public static final FieldDescriptor VALUE_CONFIG;

    /**
     * The encoder used for map entries.
     */
    public static final SingleIntConfig SINGLE_INT_CONFIG;

    static {
        // Key is field 1 and value is field 2, the layout protobuf uses for map entries.
        Protobuf.IntEncoding defaultEncoding = Protobuf.IntEncoding.DEFAULT;
        AtProtobuf.ProtobufImpl keyProtobuf = new AtProtobuf.ProtobufImpl(1, defaultEncoding);
        HashMap keyAttributes = new HashMap<>();
        keyAttributes.put(Protobuf.class, keyProtobuf);
        KEY_CONFIG = new FieldDescriptor("key", Maps.copyOf(keyAttributes));
        AtProtobuf.ProtobufImpl valueProtobuf = new AtProtobuf.ProtobufImpl(2, defaultEncoding);
        HashMap valueAttributes = new HashMap<>();
        valueAttributes.put(Protobuf.class, valueProtobuf);
        VALUE_CONFIG = new FieldDescriptor("value", Maps.copyOf(valueAttributes));
        SINGLE_INT_CONFIG = new SingleIntConfig(1);
    }

    /**
     * Creates a new instance of the object encoder.
     *
     * @param output the output.
     * @param objectEncoders the object encoders.
     * @param valueEncoders the value encoders.
     * @param fallbackEncoder the fallback encoder.
     */
    public ProtobufObjectEncoder(ByteArrayOutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public ValueWriter writeInt(FieldDescriptor fieldKey, int value) throws IOException {
        writeVarintInt(fieldKey, value, true);
        return this;
    }

    @Override
    public ValueWriter writeLong(FieldDescriptor fieldKey, long value) throws IOException {
        writeVarintLong(fieldKey, value, true);
        return this;
    }

    @Override
    public ValueWriter writeObject(FieldDescriptor fieldKey, Object value) throws IOException {
        encodeValue(fieldKey, value, true);
        return this;
    }

    /**
     * Encodes a value with a given field descriptor. The ignore default
     * flag indicates if a value equal to the default should be skipped.
     *
     * @param fieldKey the field descriptor,
     * @param value the value to encode.
     * @param ignoreDefaults true if defaults should be ignored, false otherwise.
     * @return the this reference for chaining.
     */
    public ProtobufObjectEncoder encodeValue(FieldDescriptor fieldKey, Object value, boolean ignoreDefaults) throws IOException {

        // If null, return immediately.
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (ignoreDefaults && charSequence.length() == 0) {
                return this;
            }
            // The tag is the field number shifted left 3, ORed with the wire type. Field 3 with
            // type 2 gives 26.
            writeVarint32((getFieldNumber(fieldKey) << 3) | 2);
            // The length is the UTF-8 byte count, not the char count. "é" is 1 char but 2 bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
            return this;
        }
        // Each element is written as its own occurrence of the same field, with defaults kept, so
        // zeros and empty strings inside a list survive. Null elements are dropped by the null
        // check.
        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            for (Object item: collection) {
                encodeValue(fieldKey, item, false);
            }
            return this;
        }
        // Each entry becomes its own length-delimited record under this field number.
        if (value instanceof Map) {
            Map map = (Map) value;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                encodeLengthDelimited(SINGLE_INT_CONFIG, fieldKey, entry, false);
            }
            return this;
        }
        // Double and Float are tested before Number, so they go out as fixed 8- and 4-byte
        // little-endian values with wire types 1 and 5 rather than being truncated by longValue.
        // -0.0 equals 0 and is skipped as a default, while NaN is always written.
        if (value instanceof Double) {
            double d = (Double) value;
            if (!ignoreDefaults || d != 0) {
                writeVarint32((getFieldNumber(fieldKey) << 3) | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
            }
            return this;
        }
        if (value instanceof Float) {
            float f = (Float) value;
            if (!ignoreDefaults || f != 0) {
                writeVarint32((getFieldNumber(fieldKey) << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            }
            return this;
        }
        // Remaining Number types go through longValue. A negative int under the default encoding
        // is sign-extended, so -1 takes 10 bytes.
        if (value instanceof Number) {
            writeVarintLong(fieldKey, ((Number) value).longValue(), ignoreDefaults);
            return this;
        }
        if (value instanceof Boolean) {
            writeVarintInt(fieldKey, ((Boolean) value).booleanValue() ? 1 : 0, ignoreDefaults);
            return this;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (ignoreDefaults && bytes.length == 0) {
                return this;
            }
            writeVarint32((getFieldNumber(fieldKey) << 3) | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
            return this;
        }

        // Lookup is by exact runtime class, so a subclass does not match an encoder registered for
        // its parent. Registered object encoders win over value encoders, and both win over the
        // enum handling below.
        ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeLengthDelimited(objectEncoder, fieldKey, value, ignoreDefaults);
            return this;
        }

        // Try a value encoder.
        ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            // Reset the shared context for this field.
            valueContext.valueWritten = false;
            valueContext.fieldKey = fieldKey;
            valueContext.ignoreDefaults = ignoreDefaults;

            // Write the value.
            valueEncoder.encode(value, valueContext);
            return this;
        }
        // ProtoEnum is tested before Enum so its declared number is used instead of the ordinal.
        // Defaults are always ignored here, so number 0 is never written, even inside a
        // collection.
        if (value instanceof ProtoEnum) {
            writeVarintInt(fieldKey, ((ProtoEnum) value).getNumber(), true);
            return this;
        }
        if (value instanceof Enum) {
            writeVarintInt(fieldKey, ((Enum) value).ordinal(), true);
            return this;
        }
        // Anything unmatched is written as a nested message by the fallback encoder.
        encodeLengthDelimited(fallbackEncoder, fieldKey, value, ignoreDefaults);
        return this;
    }

    /**
     * Gets the field number configuration.
     *
     * @param fieldKey the field key.
     * @return the field number.
     */
    public static int getFieldNumber(FieldDescriptor fieldKey) {
        // Every field written needs a Protobuf attribute holding an AtProtobuf.ProtobufImpl; without one
        // this throws EncodingException.
        Annotation annotation = (Annotation) fieldKey.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Return the number.
        return ((AtProtobuf.ProtobufImpl) annotation).tag;
    }

    /**
     * Writes a varint using the configured encoding
     * scheme. If ignore default is true and value is zero it won't be written to the stream.
     *
     * @param fieldKey the field key.
     * @param value the value to write.
     * @param ignoreDefaults if default fields should be ignored.
     */
    public void writeVarintInt(FieldDescriptor fieldKey, int value, boolean ignoreDefaults) throws IOException {


        // If ignore default and value is zero return immediately.
        if (ignoreDefaults && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldKey.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        AtProtobuf.ProtobufImpl config = (AtProtobuf.ProtobufImpl) annotation;

        // Encoding ordinals: 0 default varint, 1 zig-zag varint, 2 fixed width.
        int ordinal = config.intEncoding.ordinal();
        if (ordinal == 0) {
            // writeVarint32 shifts without sign, so a negative int takes 5 bytes here.
            writeVarint32((config.tag << 3));
            writeVarint32(value);
        } else if (ordinal == 1) {
            writeVarint32(config.tag << 3);
            writeVarint32((value << 1) ^ (value >> 31));
        } else if (ordinal == 2) {
            // The fixed form writes wire type 5 and 4 little-endian bytes.
            writeVarint32((config.tag << 3) | 5);
            output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        }
    }

    /**
     * Writes a varint using the configured encoding scheme. If ignore default
     * is true and the value is zero it won't be written to the stream.
     */
    public void writeVarintLong(FieldDescriptor fieldKey, long value, boolean ignoreDefaults) throws IOException {
        // If ignore default and value is zero return immediately.
        if (ignoreDefaults && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldKey.properties.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        AtProtobuf.ProtobufImpl config = (AtProtobuf.ProtobufImpl) annotation;

        // Encoding ordinals: 0 default varint, 1 zig-zag varint, 2 fixed width.
        int ordinal = config.intEncoding.ordinal();
        if (ordinal == 0) {
            writeVarint32(config.tag << 3);
            writeVarint64(value);
        } else if (ordinal == 1) {
            writeVarint32(config.tag << 3);
            writeVarint64((value << 1) ^ (value >> 63));
        } else if (ordinal == 2) {
            writeVarint32((config.tag << 3) | 1);
            output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        }
    }

    /**
     * Encodes a length delimited value.
     *
     * @param encoder the encoder.
     * @param fieldKey the field key.
     * @param value the value.
     * @throws IOException if the stream is unable to be written.
     */
    public void encodeLengthDelimited(ObjectEncoder encoder, FieldDescriptor fieldKey, Object value, boolean ignoreDefaults) throws IOException {

        // Find the size of the length delimitation
        long length;
        // The nested value is encoded twice: once into a counting stream to learn its size, then
        // for real, because the length prefix must come before the payload. The encoder must write
        // the same bytes both times, and its side effects happen twice. Each nesting level doubles
        // the work, so a value three levels deep is encoded 8 times.
        try (LengthCountingOutputStream countingStream = new LengthCountingOutputStream()) {
            OutputStream old = output;
            output = countingStream;
            try {
                encoder.encode(value, this);
            } finally {
                output = old;
            }
            length = countingStream.length;
        }

        // If length delimited and empty then ignore.
        if (ignoreDefaults && length == 0) {
            return;
        }

        // Write the length delimited identifier.
        writeVarint32((getFieldNumber(fieldKey) << 3) | 2);

        // Write the actual length.
        writeVarint64(length);

        // Write the value to the output stream.
        encoder.encode(value, this);
    }

    /**
     * Writes a varint 64.
     *
     * @param v the value.
     * @throws IOException if the stream cannot be written.
     */
    public void writeVarint64(long v) throws IOException {
        while (true) {
            // Seven bits per byte, low group first, with the high bit set on every byte except the
            // last. 300 becomes 0xAC 0x02. The unsigned shift makes a negative value end after 10
            // bytes.
            if ((v & ~0x7FL) == 0) {
                output.write(((int) v) & 0x7F);
                return;
            } else {
                output.write((((int) v) & 0x7F) | 0x80);
                v >>>= 7;
            }
        }
    }

    /**
     * Writes a varint32.
     *
     * @param v the int value.
     * @throws IOException if the stream could not be written.
     */
    public void writeVarint32(int v) throws IOException
    {
        while (true) {
            // Same layout as writeVarint64. A negative int ends after 5 bytes.
            if ((v & ~0x7F) == 0) {
                output.write(v & 0x7F);
                return;
            } else {
                output.write((v & 0x7F) | 0x80);
                v >>>= 7;
            }
        }
    }
}
