/*
 * Converts TokenRefreshServiceResponse objects to and from a kotlinx.serialization format as a
 * structure with one string element, accessToken, at index 0. serialize writes that string between
 * beginStructure and endStructure. deserialize loops on decodeElementIndex until it gets -1, sets
 * bit 1 of a mask when accessToken arrives, and passes the mask with the string to the
 * TokenRefreshServiceResponse constructor. childSerializers and getDescriptor expose the same
 * single-element layout.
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

public final class TokenRefreshServiceResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block, so the descriptor receives a non-null
     * reference.
     */
    public static final TokenRefreshServiceResponseSerializer INSTANCE = new TokenRefreshServiceResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, so accessToken is index 0 in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mimevo.appservice.services.TokenRefreshService.ServiceResponse", INSTANCE, 1);
        descriptorBuilder.addElement("accessToken", false);
        descriptor = descriptorBuilder;
    }

    public final void a() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Wrong types fail at this cast. null passes the cast and is rejected by
        // checkNotNullParameter.
        TokenRefreshServiceResponse response = (TokenRefreshServiceResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = TokenRefreshServiceResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // accessToken is written with encodeStringElement, the non-nullable write, and read back
        // with decodeStringElement.
        output.encodeStringElement(descriptor, 0, response.accessToken);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TokenRefreshServiceResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is discarded, so the loop below is the only decoding path.
        input.decodeSequentially();
        String accessToken = null;
        boolean reading = true;
        // seen stays 0 if the input has no accessToken element and becomes 1 once the token has
        // been read.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the object
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 and -1 stops decoding here.
                    throw new UnknownFieldException(index);
                }

                // A repeated key overwrites the earlier token, and seen stays 1.
                accessToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // The mask goes to the constructor together with the token, which is still null if none
        // was read.
        return new TokenRefreshServiceResponse(seen, accessToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
