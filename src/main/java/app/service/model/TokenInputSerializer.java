/*
 * Converts TokenInput values to and from a kotlinx.serialization structure with one string element
 * named token. The descriptor from the static block is shared by getDescriptor, deserialize and
 * serialize. deserialize passes the token with a one-bit presence mask to the TokenInput
 * constructor.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final TokenInputSerializer INSTANCE = new TokenInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One plain string serializer, with no nullable wrapper, for index 0.
        KSerializer[] serializers = new KSerializer[]{
                StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String token;
        int index;
        int reading;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        reading = 1;
        token = null;
        // seen becomes 1 once token is read. Input without a token key leaves token null and seen
        // 0, and both go to the TokenInput constructor.
        int seen = 0;

        composite.decodeSequentially();

        while(reading != 0) {
            index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                // Any index other than 0 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);

        return new TokenInput(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenInput value = (TokenInput) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Only index 0 is written, matching the single element in the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, value.token);
        composite.endStructure(serialDescriptor);
    }

    public final void a() {
    }

    static {
        // The element count 1 matches the single addElement call, and false marks token as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.TokenRefreshService.Input", INSTANCE, 1);
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }

}
