// Stand-in for Firebase encoders-proto's @Protobuf annotation: the key of a field's protobuf attribute; IntEncoding is
// how an integer field is written: DEFAULT (varint), SIGNED (zigzag varint), FIXED.
package com.google.firebase.encoders.proto;

public @interface Protobuf {
    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }
}
