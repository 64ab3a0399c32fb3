// Stand-in for Okio's ByteString: an immutable byte sequence; equality, hashing and ordering go by the bytes (ordering unsigned).
package app.filesystem;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public Bytes substring(int beginIndex, int endIndex) {
        return new Bytes(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    // substring with defaults: mask bit 1 leaves out beginIndex (0), bit 2 leaves out endIndex (size).
    public static Bytes substringDefault(Bytes bytes, int beginIndex, int endIndex, int mask) {
        return bytes.substring((mask & 1) != 0 ? 0 : beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex);
    }

    public static int indexOfDefault(Bytes bytes, Bytes other) {
        for (int i = 0; i <= bytes.size() - other.size(); i++) {
            if (bytes.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOfDefault(Bytes bytes, Bytes other) {
        for (int i = bytes.size() - other.size(); i >= 0; i--) {
            if (bytes.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    // True when byteCount bytes of this at offset equal the first byteCount bytes of other.
    public boolean rangeEquals(int offset, Bytes other, int byteCount) {
        return offset >= 0 && byteCount <= other.size() && offset + byteCount <= size()
                && Arrays.equals(data, offset, offset + byteCount, other.data, 0, byteCount);
    }

    public String toUtf8String() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public int compareWith(Bytes other) {
        return Arrays.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(((Bytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
