// Stand-in for Firebase encoders-proto's @Protobuf annotation: the key of a field's protobuf attribute.
package encoding.protobuf;

public @interface Protobuf {
}
