// Stand-in for Firebase encoders-proto's AtProtobuf, for its ProtobufImpl: a @Protobuf value, the field's tag and its
// integer encoding.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public final class AtProtobuf {
    public static final class ProtobufImpl implements Protobuf {
        public final int tag;
        public final Protobuf.IntEncoding intEncoding;

        public ProtobufImpl(int tag, Protobuf.IntEncoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Protobuf.class;
        }
    }
}
