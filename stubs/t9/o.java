// Stand-in for R8-merged kotlinx.serialization.json statics: W(descriptor, json) = namingStrategy, the Json's naming
// strategy where it applies (class-kind descriptors), else null.
package t9;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class o {
    private o() {
    }

    public static JsonNamingStrategy W(wb.g_2 descriptor, zb.b_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
