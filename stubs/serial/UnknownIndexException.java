// Stand-in for kotlinx.serialization's UnknownFieldException under its readable name serial.UnknownIndexException (vb.e_2 holds it).
package serial;

public class UnknownIndexException extends vb.e_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
