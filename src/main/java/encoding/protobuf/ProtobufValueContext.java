package encoding.protobuf;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Represents a value context.
 */
public final class ProtobufValueContext implements ValueEncoderContext {
    /**
     * True if the value was written, false otherwise.
     */
    public boolean valueWritten;

    /**
     * The key.
     */
    public FieldDescriptor fieldKey;

    /**
     * True if default values should be skipped.
     */
    public boolean ignoreDefaults;

    /**
     * The writer.
     */
    public final ProtobufObjectEncoder parent;

    /**
     * Creates a new instance of the context.
     *
     * @param parent the parent.
     */
    public ProtobufValueContext(ProtobufObjectEncoder parent) {
        this.parent = parent;
        this.valueWritten = false;
        this.ignoreDefaults = false;
    }

    @Override
    public ValueEncoderContext add(String string) throws IOException {
        // Only one value may be written to the context.
        if (this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        this.parent.encodeValue(fieldKey, string, ignoreDefaults);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        // Only one value may be written to the context.
        if (this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        // Written as a varint 0 or 1. With defaults ignored, false is omitted.
        this.parent.writeVarintInt(fieldKey, value ? 1 : 0, ignoreDefaults);
        return this;
    }
}
