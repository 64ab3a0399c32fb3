// Stand-in for Okio's PeekSource: reads ahead in a buffered source without consuming it, so the source later reads the same bytes.
package okio;

import java.io.IOException;
import java.io.InputStream;

public final class PeekSource extends InputStream {
    private final RealBufferedSource upstream;
    private long offset;

    public PeekSource(RealBufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] bytes, int start, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!upstream.request(offset + 1)) {
            return -1;
        }
        // Reading the upstream meanwhile silently shifts what this sees; Okio's PeekSource throws
        // IllegalStateException instead.
        int count = upstream.peek(offset, bytes, start, length);
        offset += count;
        return count;
    }
}
