// Stand-in for R8-merged kotlinx.serialization.json statics: W(descriptor, json) = namingStrategy, the Json's naming
// strategy where it applies (class-kind descriptors), else null.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class o {
    private o() {
    }

    public static JsonNamingStrategy W(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
