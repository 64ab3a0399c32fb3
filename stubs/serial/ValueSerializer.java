// Stand-in for kotlinx.serialization's KSerializer under its readable name serial.ValueSerializer (a type only; vb.c_2 is one).
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
