// Stand-in for kotlinx.serialization's ArrayListSerializer: the real one for the given element serializer.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends vb.c_2.Of {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer((KSerializer<Object>) elementSerializer));
    }
}
