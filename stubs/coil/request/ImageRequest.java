// Stand-in for Coil's ImageRequest: what to load (data: a URL, Uri, File or resource id) for which context, with the
// options the caller defined. Its Builder is a copy of a request to change (newBuilder): target, sizeResolver, scale
// (R8-unboxed enum: 1 FILL, 2 FIT), precision (2 INEXACT); resolvedLifecycle, resolvedSizeResolver and resolvedScale
// are cleared when the target changes; build() builds the request.
package coil.request;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final DefinedRequestOptions defined;

    public ImageRequest(android.content.Context context, Object data, Object target, DefinedRequestOptions defined) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.defined = defined;
    }

    public static class Builder {
        private final android.content.Context context;
        private final Object data;
        /**
         * Assigning target clears nothing here, where Coil's target() and sizeResolver() also
         * reset the resolved lifecycle, size resolver and scale.
         */
        public Object target;
        public Object sizeResolver;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public int resolvedScale;
        public int scale;
        public int precision;

        public Builder(ImageRequest request, android.content.Context context) {
            this.context = context;
            this.data = request.data;
            this.target = request.target;
            this.sizeResolver = request.defined.sizeResolver;
            this.scale = request.defined.scale;
            this.precision = request.defined.precision;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, target, new DefinedRequestOptions(sizeResolver, scale, precision));
        }
    }
}
