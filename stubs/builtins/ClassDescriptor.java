// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its readable name builtins.ClassDescriptor (yb.p0_2 holds it).
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends yb.p0_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
