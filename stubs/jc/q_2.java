// Stand-in for OkHttp's Http2Connection: P is its frame writer; d(e) fails the connection after an I/O error by closing it.
package jc;

import java.io.IOException;

public final class q_2 {
    public final Http2Writer P;

    public q_2(Http2Writer writer) {
        this.P = writer;
    }

    // failConnection
    public void d(IOException e) {
        try {
            P.close();
        } catch (IOException ignored) {
            // the connection is failing already
        }
    }
}
