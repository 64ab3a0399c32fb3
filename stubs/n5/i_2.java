// Stand-in for Coil's ImageRequest (n5.i_2): what to load (data: a URL, Uri, File or resource id) for which context (a),
// with the options the caller defined (G: size resolver b, scale c, precision i; 0 = not set).
package n5;

public class i_2 {
    public final android.content.Context a;
    public final Object data;
    public final Object target;
    public final Defined G;

    public i_2(android.content.Context context, Object data, Object target, Defined defined) {
        this.a = context;
        this.data = data;
        this.target = target;
        this.G = defined;
    }

    /** DefinedRequestOptions: the options the request set itself (null / 0 = left to the loader). */
    public static final class Defined {
        public final Object b;
        public final int c;
        public final int i;

        public Defined(Object sizeResolver, int scale, int precision) {
            this.b = sizeResolver;
            this.c = scale;
            this.i = precision;
        }
    }
}
