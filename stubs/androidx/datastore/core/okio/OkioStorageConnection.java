// Stand-in for androidx.datastore's OkioStorageConnection (a StorageConnection) to a preferences file: reads and
// writes the file in DataStore's preferences form (the protobuf PreferenceMap: field 1 = entries {1 = key, 2 =
// Value}, a Value's string in its field 5; the app keeps only string values), each write whole through a temporary
// file; close ends it.
package androidx.datastore.core.okio;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

public class OkioStorageConnection implements Closeable {
    private final File file;
    private boolean closed;

    public OkioStorageConnection(File file) {
        this.file = file;
    }

    /** The stored preferences (frozen), empty when the file does not exist yet. */
    public synchronized Preferences read() throws IOException {
        checkOpen();
        Map<Object, Object> map = new LinkedHashMap<>();
        if (file.exists()) {
            byte[] bytes = Files.readAllBytes(file.toPath());
            int[] at = {0};
            while (at[0] < bytes.length) {
                int tag = varint(bytes, at);
                // A malformed file throws a plain IOException here, where androidx's preferences
                // serializer throws CorruptionException, a subclass of IOException.
                if (tag != (1 << 3 | 2)) throw new IOException("Not a preferences file: " + file);
                int end = varint(bytes, at) + at[0];
                String key = null;
                String value = null;
                while (at[0] < end) {
                    int field = varint(bytes, at);
                    int length = varint(bytes, at);
                    int next = at[0] + length;
                    if (field == (1 << 3 | 2)) {
                        key = new String(bytes, at[0], length, StandardCharsets.UTF_8);
                    } else if (field == (2 << 3 | 2)) {
                        // Only string values are read here; androidx's preferences serializer also
                        // reads booleans, ints, longs, floats, doubles, string sets and byte
                        // arrays.
                        if (varint(bytes, at) != (5 << 3 | 2)) throw new IOException("Unsupported preference value in " + file);
                        int stringLength = varint(bytes, at);
                        value = new String(bytes, at[0], stringLength, StandardCharsets.UTF_8);
                    }
                    at[0] = next;
                }
                map.put(new Preferences.Key<String>(key), value);
            }
        }
        return new MutablePreferences(map, true);
    }

    /** Replaces the file's contents with these preferences. */
    public synchronized void write(Preferences preferences) throws IOException {
        checkOpen();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            byte[] key = entry.getKey().name.getBytes(StandardCharsets.UTF_8);
            // A value that is not a String fails here with ClassCastException, while androidx
            // writes every preference type.
            byte[] string = ((String) entry.getValue()).getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            field(value, 5, string);
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            field(pair, 1, key);
            field(pair, 2, value.toByteArray());
            field(out, 1, pair.toByteArray());
        }
        File parent = file.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
        File scratch = new File(parent, file.getName() + ".tmp");
        Files.write(scratch.toPath(), out.toByteArray());
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    private void checkOpen() throws IOException {
        if (closed) throw new IOException("StorageConnection to " + file + " is closed");
    }

    /** A length-delimited field: its tag, its length, its bytes. */
    private static void field(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, number << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    private static int varint(byte[] bytes, int[] at) throws IOException {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            if (at[0] >= bytes.length) throw new IOException("Truncated preferences file");
            int b = bytes[at[0]++];
            value |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IOException("Malformed preferences file");
    }
}
