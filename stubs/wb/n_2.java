// Stand-in for kotlinx.serialization's StructureKind.OBJECT under its obfuscated name: d is the kind itself.
package wb;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
