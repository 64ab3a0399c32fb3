// Stand-in for kotlinx.serialization's SerialDescriptor under its readable name descriptors.Descriptor (a type only).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
