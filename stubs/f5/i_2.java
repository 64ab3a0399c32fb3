// Stand-in for Coil's ExifInterfaceInputStream (f5.i_2): the image stream handed to ExifInterface, read through as is.
package f5;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
