// Stand-in for Okio's internal Path functions: the separator and dot names, the length of a
// path's root, parsing bytes into a path and resolving a child path against a parent.
package app.filesystem.internal;

import okio.Buffer;
import okio.ByteString;
import app.filesystem.FilePath;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class PathConstants {
    /**
     * SLASH and BACKSLASH are the two separators; DOT and DOT_DOT are compared byte for byte with
     * each parsed name.
     */
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    public static final ByteString DOT = ByteString.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");

    private PathConstants() {
    }

    private static boolean isSlash(byte b) {
        return b == '/' || b == '\\';
    }

    // The first '/' or '\\' in the bytes, or 0 when there is none.
    private static byte slashOf(byte[] b) {
        for (byte c : b) {
            if (isSlash(c)) {
                return c;
            }
        }
        return 0;
    }

    private static boolean isVolume(byte[] b) {
        // An ASCII letter followed by ':', so "C:" and "c:x" qualify but "1:" does not.
        return b.length >= 2 && b[1] == ':' && ((b[0] >= 'a' && b[0] <= 'z') || (b[0] >= 'A' && b[0] <= 'Z'));
    }

    // The root's length: 1 for "/x" or "\x", 3 for "C:\x", 2 for "C:x", up to the end of the
    // server name for "\\server\share"; -1 for a relative path.
    public static int rootLength(FilePath path) {
        byte[] b = path.data.data;
        // An empty path has no root and counts as relative.
        if (b.length == 0) {
            return -1;
        }
        if (b[0] == '/') {
            return 1;
        }
        if (b[0] == '\\') {
            if (b.length > 1 && b[1] == '\\') {
                int end = 2;
                // Only a backslash ends the server name: for \\server\share the scan stops at
                // index 8, and with no further backslash the whole path is the root.
                while (end < b.length && b[end] != '\\') {
                    end++;
                }
                return end;
            }
            return 1;
        }
        if (isVolume(b)) {
            // "C:\x" gives 3, while "C:x" and a bare "C:" give 2.
            return b.length > 2 && isSlash(b[2]) ? 3 : 2;
        }
        return -1;
    }

    // Parses the buffer's bytes: names are joined by the first '/' or '\' found; empty and "."
    // names are dropped and ".." above a root is dropped; with normalize, ".." also removes the
    // name before it. Nothing left gives ".".
    public static FilePath toPath(Buffer buffer, boolean normalize) {
        byte[] b = buffer.toByteArray();
        // One separator is chosen for the whole output; with none in the input there is at most
        // one name, so the join never writes the 0 byte.
        byte slash = slashOf(b);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int start = 0;
        boolean absolute = true;
        // A UNC prefix is kept as two backslashes; server and share are then parsed as ordinary
        // names.
        if (b.length >= 2 && b[0] == '\\' && b[1] == '\\') {
            out.write('\\');
            out.write('\\');
            start = 2;
        } else if (b.length >= 1 && isSlash(b[0])) {
            out.write(b[0]);
            start = 1;
        } else if (isVolume(b)) {
            out.write(b, 0, 2);
            start = 2;
            // "C:x" is volume-relative, so a ".." at its start is kept rather than dropped.
            absolute = b.length > 2 && isSlash(b[2]);
            if (absolute) {
                out.write(b[2]);
                start = 3;
            }
        } else {
            absolute = false;
        }
        ArrayList<byte[]> names = new ArrayList<>();
        // Running up to i == b.length flushes the last name without a trailing separator: "a/b"
        // splits at i = 1 and i = 3.
        for (int i = start; i <= b.length; i++) {
            if (i < b.length && !isSlash(b[i])) {
                continue;
            }
            byte[] name = Arrays.copyOfRange(b, start, i);
            start = i + 1;
            // Doubled or trailing separators yield empty names, which are dropped just like ".".
            if (name.length == 0 || Arrays.equals(name, DOT.data)) {
                continue;
            }
            if (Arrays.equals(name, DOT_DOT.data)) {
                if (absolute && names.isEmpty()) {
                    continue;
                }
                // With normalize, "a/b/../c" becomes "a/c"; a ".." after another ".." stays, so
                // "../../a" is unchanged, and without normalize every ".." stays.
                if (normalize && !names.isEmpty() && !Arrays.equals(names.get(names.size() - 1), DOT_DOT.data)) {
                    names.remove(names.size() - 1);
                    continue;
                }
            }
            names.add(name);
        }
        // The root was already written, so the first name follows it directly; mixed input such as
        // "a/b\c" comes out as "a/b/c".
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                out.write(slash);
            }
            out.writeBytes(names.get(i));
        }
        // Only a path with no root and no names gets here, so "" or "./." gives "." while "/"
        // stays "/".
        if (out.size() == 0) {
            out.writeBytes(DOT.data);
        }
        return new FilePath(new ByteString(out.toByteArray()));
    }

    // A child with a root or a volume letter stands alone; otherwise it is joined to the parent
    // with the parent's separator (else the child's, else the platform's) and parsed again.
    public static FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
        // A rooted child is returned as it is, without being parsed or normalized: resolve("a",
        // "/b") is "/b".
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        byte slash = slashOf(parent.data.data);
        if (slash == 0) {
            slash = slashOf(child.data.data);
        }
        if (slash == 0) {
            slash = (byte) File.separatorChar;
        }
        Buffer buffer = new Buffer();
        buffer.writeBytes(parent.data.data);
        // No separator is added after an empty parent or one already ending in a separator, so
        // "a/" plus "b" gives "a/b".
        if (parent.data.size() > 0 && !isSlash(parent.data.getByte(parent.data.size() - 1))) {
            buffer.write(slash);
        }
        buffer.writeBytes(child.data.data);
        // Reparsing applies the dot rules to the joined path: "a/b" with "../c" gives "a/c" when
        // normalizing and "a/b/../c" otherwise.
        return toPath(buffer, normalize);
    }
}
