// Stand-in for Okio's RealBufferedSource: reads a source through a buffer; z = skip (named apart from the InputStream skip
// the stand-in inherits), inputStream() is the InputStream view (this).
package okio;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class RealBufferedSource extends InputStream {
    private final InputStream source;
    private byte[] buffer = new byte[8192];
    // The unread bytes are buffer[pos, limit).
    private int pos;
    private int limit;

    public RealBufferedSource(InputStream source) {
        this.source = source;
    }

    // True when at least byteCount unread bytes are buffered, reading from the source as needed.
    boolean request(long byteCount) throws IOException {
        while (limit - pos < byteCount) {
            if (pos > 0) {
                System.arraycopy(buffer, pos, buffer, 0, limit - pos);
                limit -= pos;
                pos = 0;
            }
            if (limit == buffer.length) {
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            int count = source.read(buffer, limit, buffer.length - limit);
            if (count == -1) {
                return false;
            }
            limit += count;
        }
        return true;
    }

    // Copies buffered bytes that start offset bytes past the unread position, without consuming them.
    int peek(long offset, byte[] bytes, int start, int length) {
        int count = (int) Math.min(length, limit - pos - offset);
        System.arraycopy(buffer, (int) (pos + offset), bytes, start, count);
        return count;
    }

    private ByteBuffer take(int byteCount) throws IOException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
        ByteBuffer bytes = ByteBuffer.wrap(buffer, pos, byteCount).order(ByteOrder.LITTLE_ENDIAN);
        pos += byteCount;
        return bytes;
    }

    public int readIntLe() throws IOException {
        return take(4).getInt();
    }

    public short readShortLe() throws IOException {
        return take(2).getShort();
    }

    public long readLongLe() throws IOException {
        return take(8).getLong();
    }

    // skip(byteCount): throws EOFException when the source ends first.
    public void z(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (pos == limit && !request(1)) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, limit - pos);
            pos += count;
            byteCount -= count;
        }
    }

    public String readUtf8(int byteCount) throws IOException {
        ByteBuffer bytes = take(byteCount);
        return new String(bytes.array(), bytes.position(), byteCount, StandardCharsets.UTF_8);
    }

    public InputStream inputStream() {
        return this;
    }

    @Override
    public int read() throws IOException {
        return request(1) ? buffer[pos++] & 0xff : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!request(1)) {
            return -1;
        }
        int count = Math.min(length, limit - pos);
        System.arraycopy(buffer, pos, bytes, offset, count);
        pos += count;
        return count;
    }

    @Override
    public int available() {
        return limit - pos;
    }

    @Override
    public void close() throws IOException {
        // No closed flag is kept, so reads after close still hand out buffered bytes; Okio's
        // source throws on any read after close.
        source.close();
    }
}
