/*
 * Immutable path backed by UTF-8 bytes that accepts both '/' and '\' separators and Windows volume
 * prefixes such as C:. segments, name and parent read the bytes directly, and resolve uses
 * PathConstants to parse and join. Equality, hashing, ordering and string form all come from the
 * raw bytes, so spellings with different separators are different paths.
 */
package app.filesystem;

import app.filesystem.internal.PathConstants;
import app.httpcache.PathFactory;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;

public final class FilePath implements Comparable {

    public final ByteString data;

    public FilePath(ByteString bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.data = bytes;
    }

    // Splits the part after the root at '/' and '\\'.
    public final ArrayList segments() {
        ArrayList arrayList = new ArrayList<>();
        // A rootLength of -1 means there is no root, so splitting starts at 0. A backslash
        // directly after the root is skipped.
        int i = PathConstants.rootLength(this);
        ByteString bytes = this.data;
        if (i == -1) {
            i = 0;
        } else if (i < bytes.size() && bytes.getByte(i) == 92) {
            i++;
        }
        int size = bytes.size();
        int segmentStart = i;
        for (; i < size; i++) {
            // Example: a/b\c gives a, b and c. Doubled separators leave empty pieces, but a
            // trailing separator adds nothing.
            if (bytes.getByte(i) == 47 || bytes.getByte(i) == 92) {
                arrayList.add(bytes.substring(segmentStart, i));
                segmentStart = i + 1;
            }
        }

        if (segmentStart < bytes.size()) {
            arrayList.add(bytes.substring(segmentStart, bytes.size()));
        }
        return arrayList;
    }


    /**
     * Returns the last name in this path, or an empty string if there is none.
     */
    public final String name() {
        ByteString bytes = this.data;
        // A backslash is searched for only when there is no slash at all. So a\b/c gives c, while
        // a/b\c gives b\c.
        int k = ByteString.lastIndexOf(bytes, PathConstants.SLASH);
        if (k == -1) {
            k = ByteString.lastIndexOf(bytes, PathConstants.BACKSLASH);
        }
        if (k != -1) {
            bytes = ByteString.substring(bytes, k + 1, 0, 2);
        } else if (volumeLetter() != null && bytes.size() == 2) {
            bytes = ByteString.EMPTY;
        }
        return bytes.utf8();
    }

    /**
     * Returns the parent of this path, or null if this is a root, "." or ends in "..", or this is a
     * windows volume like C:.
     */
    public final FilePath parent() {
        ByteString bytes = this.data;
        ByteString bytes2 = PathConstants.DOT;
        boolean m = bytes.rangeEquals(bytes.size() - PathConstants.DOT_DOT.data.length, PathConstants.DOT_DOT, PathConstants.DOT_DOT.data.length);
        // Returns null for ".", a lone slash or backslash, "..", or any path ending in /.. or \..,
        // since trimming cannot give a parent for these.
        if (Intrinsics.areEqual(bytes, bytes2) || Intrinsics.areEqual(bytes, PathConstants.SLASH) || Intrinsics.areEqual(bytes, PathConstants.BACKSLASH) || (m && (bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, PathConstants.SLASH, 1) || bytes.rangeEquals(bytes.size() - 3, PathConstants.BACKSLASH, 1)))) {
            return null;
        }
        int k = ByteString.lastIndexOf(bytes, PathConstants.SLASH);
        if (k == -1) {
            k = ByteString.lastIndexOf(bytes, PathConstants.BACKSLASH);
        }
        // With a volume and a separator at index 2, as in C:\x, the parent is C:\. C:\ itself has
        // no parent.
        if (k == 2 && volumeLetter() != null) {
            if (bytes.size() != 3) {
                return new FilePath(ByteString.substring(bytes, 0, 3, 1));
            }
            return null;
        } else if (k == 1) {
            Intrinsics.checkNotNullParameter(PathConstants.BACKSLASH, "prefix");
            if (bytes.rangeEquals(0, PathConstants.BACKSLASH, PathConstants.BACKSLASH.size())) {
                return null;
            }
        }
        // C:x has parent C:, while C: has none.
        if (k == -1 && volumeLetter() != null) {
            if (bytes.size() != 2) {
                return new FilePath(ByteString.substring(bytes, 0, 2, 1));
            }
            return null;
        } else if (k == -1) {
            return new FilePath(bytes2);
        } else {
            // /a keeps its root, so the parent is /. Otherwise everything before the last
            // separator is kept, so a/b/c gives a/b.
            if (k == 0) {
                return new FilePath(ByteString.substring(bytes, 0, 1, 1));
            }
            return new FilePath(ByteString.substring(bytes, 0, k, 1));
        }
    }

    /**
     * Resolve the child of this path.
     */
    public final FilePath resolve(String child) {
        // The child text is parsed into a path of its own first and then joined to this one.
        Intrinsics.checkNotNullParameter(child, "child");
        Buffer builder = new Buffer();
        builder.writeUtf8(child);
        return PathConstants.resolve(this, PathConstants.toPath(builder, false), false);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FilePath) && Intrinsics.areEqual(((FilePath) other).data, this.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return this.data.utf8();
    }

    @Override
    public final int compareTo(Object other) {
        FilePath otherPath = (FilePath) other;
        Intrinsics.checkNotNullParameter(otherPath, "other");
        return this.data.compareTo(otherPath.data);
    }

    // Returns the drive letter of a path like "C:", or null.
    public final Character volumeLetter() {
        ByteString value = this.data;
        // Only a path without any slash, at least two bytes long, with a colon second and an ASCII
        // letter first qualifies. C:\x gives C, but C:/x gives null.
        if (ByteString.indexOf(value, PathConstants.SLASH) == -1 && value.size() >= 2 && value.getByte(1) == 58) {
            char charValue = (char) value.getByte(0);
            if (('a' <= charValue && charValue < '{') || ('A' <= charValue && charValue < '[')) {
                return Character.valueOf(charValue);
            }
        }
        return null;
    }
    public final File toFile() {
        return new File(toString());
    }


    public final Path toNioPath() {
        Path nioPath = Paths.get(toString());
        Intrinsics.checkNotNullExpressionValue(nioPath, "get(toString())");
        return nioPath;
    }

    static {
        new PathFactory(18, 0);
        String str = File.separator;
        Intrinsics.checkNotNullExpressionValue(str, "separator");
        separator = str;
    }
    public static final String separator;

}
