// Stand-in for Tink's ParametersSerializer of one key type: serializes that Parameters class to its proto form through Tink's serialization registry.
package registry;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

public final class FormatBinding<P extends Parameters> {
    public final ParametersSerializer<P, ProtoParametersSerialization> serializer;

    public FormatBinding(Class<P> parametersClass) {
        serializer = ParametersSerializer.create(
                parameters -> MutableSerializationRegistry.globalInstance().serializeParameters(parameters, ProtoParametersSerialization.class),
                parametersClass, ProtoParametersSerialization.class);
    }
}
