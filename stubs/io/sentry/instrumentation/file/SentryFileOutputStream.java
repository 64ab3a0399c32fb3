// Stand-in for Sentry's SentryFileOutputStream: writes through to the file; under an active span the write is timed as a "file.write" child span.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.sentry.Sentry;
import io.sentry.ISpan;

public final class SentryFileOutputStream extends FileOutputStream {
    private final ISpan span;
    private long written;

    public SentryFileOutputStream(FileOutputStream delegate, File file) throws IOException {
        super(delegate.getFD());
        ISpan parent = Sentry.getSpan();
        span = parent == null ? null : parent.startChild("file.write", file.getName());
    }

    @Override
    public void write(int b) throws IOException {
        super.write(b);
        written++;
    }

    @Override
    public void write(byte[] b) throws IOException {
        super.write(b);
        written += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        super.write(b, off, len);
        written += len;
    }

    @Override
    public void close() throws IOException {
        super.close();
        if (span != null) {
            span.setData("file.size", written);
            span.finish();
        }
    }

    public static final class Factory {
        // The stream, its writes timed under the active span.
        public static SentryFileOutputStream create(java.io.FileOutputStream stream, java.io.File file)
                throws java.io.IOException {
            return new SentryFileOutputStream(stream, file);
        }
    }
}
