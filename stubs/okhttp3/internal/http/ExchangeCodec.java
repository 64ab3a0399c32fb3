// Stand-in for OkHttp's ExchangeCodec: the codec of one HTTP exchange; trailers() reads the response's trailers.
package okhttp3.internal.http;

import okhttp3.Headers;
import java.io.IOException;

public interface ExchangeCodec {
    Headers trailers() throws IOException;
}
