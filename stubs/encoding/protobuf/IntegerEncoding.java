// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding: DEFAULT (varint), SIGNED (zigzag varint), FIXED.
package encoding.protobuf;

public enum IntegerEncoding {
    DEFAULT, SIGNED, FIXED
}
