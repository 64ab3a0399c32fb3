// Stand-in for an R8 lambda group of kotlinx.serialization (Function1): kind 4 is an object serializer's descriptor
// builder block (ClassSerialDescriptorBuilder.() -> Unit), which gives the descriptor the serializer's annotations.
package jb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 4:
                ((ClassSerialDescriptorBuilder) p).setAnnotations(((KSerializer<?>) captured).getDescriptor().getAnnotations());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
