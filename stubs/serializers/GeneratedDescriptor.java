// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its readable name serializers.GeneratedDescriptor (yb.p0_2 holds it).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends yb.p0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
