// Stand-in for OkHttp's Exchange: one request and response on a connection, with its codec.
package okhttp3.internal.connection;

public final class Exchange {
    public final okhttp3.internal.http.ExchangeCodec codec;

    public Exchange(okhttp3.internal.http.ExchangeCodec codec) {
        this.codec = codec;
    }
}
