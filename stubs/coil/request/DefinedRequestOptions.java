// Stand-in for Coil's DefinedRequestOptions: the options a request set itself (null / 0 = left to the loader).
package coil.request;

public final class DefinedRequestOptions {
    public final Object sizeResolver;
    public final int scale;
    public final int precision;

    public DefinedRequestOptions(Object sizeResolver, int scale, int precision) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
