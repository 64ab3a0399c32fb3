// Stand-in for kotlinx.serialization's SerialDescriptor (a type only).
package wb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
