// Stand-in for Sentry's SentryFileOutputStream: writes through to the file; under an active span the write is timed as a "file.write" child span.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.sentry.m2_2;
import io.sentry.w0_2;

public final class e_2 extends FileOutputStream {
    private final w0_2 span;
    private long written;

    public e_2(FileOutputStream delegate, File file) throws IOException {
        super(delegate.getFD());
        w0_2 parent = m2_2.d();
        span = parent == null ? null : parent.l("file.write", file.getName());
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
            span.k("file.size", written);
            span.q();
        }
    }
}
