// Stand-in for Okio's Okio functions: buffer.
package okio;

public final class Okio {
    // The source read through a buffer.
    public static RealBufferedSource buffer(java.io.InputStream source) {
        return new RealBufferedSource(source);
    }
}
