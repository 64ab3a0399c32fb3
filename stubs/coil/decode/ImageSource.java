// Stand-in for Coil's ImageSource: where an image's bytes come from: source(), the buffered source to read them
// from (opened when first asked for), and metadata() (e.g. a ResourceMetadata for an Android resource; null when none).
package coil.decode;

public class ImageSource {
    private final java.io.InputStream input;
    private final Object metadata;
    private pc.c0_2 source;

    public ImageSource(java.io.InputStream input, Object metadata) {
        this.input = input;
        this.metadata = metadata;
    }

    public synchronized pc.c0_2 source() {
        if (source == null) source = t9.t0_2.v(input);
        return source;
    }

    public Object metadata() {
        return metadata;
    }
}
