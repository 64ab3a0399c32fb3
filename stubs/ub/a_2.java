// Stand-in for kotlinx-datetime's InstantIso8601Serializer: a = INSTANCE; hands tb.c_2 values on to the real serializer (ISO-8601 strings).
package ub;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 implements vb.c_2 {
    public static final a_2 a = new a_2();

    @Override
    public void b(xb.d_2 encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder.real, ConvertersKt.toKotlinInstant(((tb.c_2) value).r));
    }

    @Override
    public Object c(xb.c_2 decoder) {
        return new tb.c_2(ConvertersKt.toJavaInstant(InstantIso8601Serializer.INSTANCE.deserialize(decoder.real)));
    }

    @Override
    public SerialDescriptor e() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }
}
