/*
 * Wraps a copied byte array and compares by content: two Bytes are equal when their arrays hold
 * the same bytes, and toString shows the contents in hex.
 */
package bytes;

import java.util.Arrays;
import java.util.Objects;

import com.google.crypto.tink.subtle.Hex;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] bytes, int size) {
        // Copies the first size bytes, so later changes to the caller's array don't show through;
        // a size larger than bytes.length makes arraycopy throw.
        this.data = new byte[size];
        System.arraycopy(bytes, 0, this.data, 0, size);
    }

    public static Bytes of(byte[] data) {
        // of copies the whole array after this null check.
        Objects.requireNonNull(data, "data must be non-null");
        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) o).data, data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(data) + ")";
    }
}
