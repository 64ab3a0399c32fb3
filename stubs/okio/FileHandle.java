// Stand-in for Okio's FileHandle: random read access to an open file; size() and source(offset), a source reading from that offset.
package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    // Each source keeps its own position; closing it leaves the handle open.
    public InputStream source(long fileOffset) {
        return new InputStream() {
            private long position = fileOffset;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] bytes, int offset, int length) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int count = file.read(bytes, offset, length);
                    if (count > 0) {
                        position += count;
                    }
                    return count;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        // The file closes at once here, so sources still open fail their next read; Okio's
        // FileHandle defers closing until every source taken from it is closed.
        file.close();
    }
}
