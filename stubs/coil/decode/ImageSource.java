// Stand-in for Coil's ImageSource: where an image's bytes come from: source(), the buffered source to read them
// from (opened when first asked for), and metadata() (e.g. a ResourceMetadata for an Android resource; null when none).
package coil.decode;

public class ImageSource {
    private final java.io.InputStream input;
    private final Object metadata;
    private okio.RealBufferedSource source;

    public ImageSource(java.io.InputStream input, Object metadata) {
        this.input = input;
        this.metadata = metadata;
    }

    public synchronized okio.RealBufferedSource source() {
        if (source == null) source = okio.Okio.buffer(input);
        return source;
    }

    public Object metadata() {
        return metadata;
    }
}
