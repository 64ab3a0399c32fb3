// Stand-in for Okio's ByteString: an immutable byte sequence; equality, hashing and ordering go by the bytes (ordering unsigned).
package okio;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public ByteString substring(int beginIndex, int endIndex) {
        // Arrays.copyOfRange pads with zero bytes when endIndex passes size, where Okio's
        // substring throws IllegalArgumentException for that.
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    // substring$default: mask bit 1 leaves out beginIndex (0), bit 2 leaves out endIndex (size).
    public static ByteString substring(ByteString bytes, int beginIndex, int endIndex, int mask) {
        return bytes.substring((mask & 1) != 0 ? 0 : beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex);
    }

    public static int indexOf(ByteString bytes, ByteString other) {
        for (int i = 0; i <= bytes.size() - other.size(); i++) {
            if (bytes.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(ByteString bytes, ByteString other) {
        for (int i = bytes.size() - other.size(); i >= 0; i--) {
            if (bytes.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    // True when byteCount bytes of this at offset equal the first byteCount bytes of other.
    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return offset >= 0 && byteCount <= other.size() && offset + byteCount <= size()
                && Arrays.equals(data, offset, offset + byteCount, other.data, 0, byteCount);
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public int compareTo(ByteString other) {
        return Arrays.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
