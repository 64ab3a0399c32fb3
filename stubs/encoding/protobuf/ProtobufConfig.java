// Stand-in for Firebase encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf value, the field number and its integer encoding.
package encoding.protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufConfig implements Protobuf {
    public final int number;
    public final IntegerEncoding encoding;

    public ProtobufConfig(int number, IntegerEncoding encoding) {
        this.number = number;
        this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
