// Stand-in for kotlinx.serialization's GeneratedSerializer: d = childSerializers, a = the generated no-op hook; the real descriptor reads childSerializers.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends vb.c_2, GeneratedSerializer<Object> {
    void a();

    vb.c_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
