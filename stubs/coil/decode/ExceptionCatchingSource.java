// Stand-in for Coil's ExceptionCatchingSource: reads its source and keeps the exception a read throws, so that the
// decoder can rethrow it after BitmapFactory, which swallows it.
package coil.decode;

import java.io.IOException;
import java.io.InputStream;

public class ExceptionCatchingSource extends InputStream {
    private final InputStream delegate;
    public Exception exception;

    public ExceptionCatchingSource(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        try {
            return delegate.read();
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        try {
            return delegate.read(bytes, offset, length);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
