// Stand-in for kotlinx.serialization's EnumDescriptor: the descriptor of an enum (kind ENUM), one element per
// constant; m = addElement.
package yb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u_2 extends PluginGeneratedSerialDescriptor implements wb.g_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
