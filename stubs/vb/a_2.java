// Stand-in for kotlinx.serialization's ContextualSerializer: the real one for (class, no fallback, type arguments); the Json's serializers module supplies the class's serializer.
package vb;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public class a_2 extends c_2.Of {
    @SuppressWarnings("unchecked")
    public a_2(KClass kClass, KSerializer<?>[] typeArgumentsSerializers) {
        super(new ContextualSerializer(kClass, null, typeArgumentsSerializers));
    }
}
