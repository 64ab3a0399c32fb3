// Stand-in for Firebase encoders-proto's ProtoEnum: an enum encoded by its declared number.
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
