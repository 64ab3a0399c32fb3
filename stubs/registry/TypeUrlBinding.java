// Stand-in for Tink's ParametersParser of one proto key type: parses that type URL's parameters through Tink's serialization registry.
package registry;

import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.util.Bytes;

public final class TypeUrlBinding {
    public final ParametersParser<ProtoParametersSerialization> parser;

    public TypeUrlBinding(Bytes typeUrl) {
        parser = ParametersParser.create(
                MutableSerializationRegistry.globalInstance()::parseParameters, typeUrl, ProtoParametersSerialization.class);
    }
}
