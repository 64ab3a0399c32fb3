// Stand-in for Okio's Buffer as the path code uses it: bytes are written in (writeUtf8) and read out whole.
package okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class Buffer extends ByteArrayOutputStream {
    public Buffer writeUtf8(String text) {
        writeBytes(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }
}
