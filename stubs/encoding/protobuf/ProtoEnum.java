// Stand-in for Firebase encoders-proto's ProtoEnum: an enum encoded by its declared number.
package encoding.protobuf;

public interface ProtoEnum {
    int getNumber();
}
