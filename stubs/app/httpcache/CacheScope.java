// Stand-in for Coil's ImageSource: where an image's bytes come from: s() = source(), the buffered source to read them
// from (opened when first asked for), and p() = its metadata (e.g. an f5.m_2 for an Android resource; null when none).
package app.httpcache;

public class CacheScope {
    private final java.io.InputStream input;
    private final Object metadata;
    private pc.c0_2 source;

    public CacheScope(java.io.InputStream input, Object metadata) {
        this.input = input;
        this.metadata = metadata;
    }

    public synchronized pc.c0_2 s() {
        if (source == null) source = t9.t0_2.v(input);
        return source;
    }

    public Object p() {
        return metadata;
    }
}
