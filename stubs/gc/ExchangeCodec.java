// Stand-in for OkHttp's ExchangeCodec: the codec of one HTTP exchange; a() reads the response's trailers.
package gc;

import app.httpcache.t_2;
import java.io.IOException;

public interface ExchangeCodec {
    // trailers
    t_2 a() throws IOException;
}
