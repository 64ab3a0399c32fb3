// Stand-in for Coil's ExifInterfaceInputStream: the image stream handed to ExifInterface, read through as is.
package coil.decode;

public final class ExifInterfaceInputStream extends java.io.FilterInputStream {
    /**
     * available() is the delegate's here, where Coil's stream reports a large count until the end
     * is read.
     */
    public ExifInterfaceInputStream(java.io.InputStream delegate) {
        super(delegate);
    }
}
