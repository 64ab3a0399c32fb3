// Stand-in for OkHttp's Exchange: one request and response on a connection; d is its codec.
package gc;

public final class f_2 {
    public final ExchangeCodec d;

    public f_2(ExchangeCodec codec) {
        this.d = codec;
    }
}
