// Stand-in for kotlinx.serialization's ContextualSerializer under its readable name serialization.ContextualSerializer (vb.a_2 holds it).
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class ContextualSerializer extends vb.a_2 {
    public ContextualSerializer(KClass kClass, KSerializer<?>[] typeArgumentsSerializers) {
        super(kClass, typeArgumentsSerializers);
    }
}
