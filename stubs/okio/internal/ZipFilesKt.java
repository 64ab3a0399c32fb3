// Stand-in for Okio's ZipFiles.kt functions: readEntry, buildIndex and the hex text of its errors.
package okio.internal;

public final class ZipFilesKt {
    // Int.toHexString for the zip errors: "0x" and the lowercase hex digits.
    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // Reads one central directory record of a zip file, the zip64 extra field
    // giving the local header offset when the 32-bit field holds 0xffffffff.
    public static ZipEntry readEntry(okio.RealBufferedSource source) throws java.io.IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // version made by, version needed, flags, method, time, date, crc
        source.z(16L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        // disk number, internal and external attributes
        source.z(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        long extraEnd = extraSize;
        while (extraEnd >= 4) {
            int headerId = source.readShortLe() & 0xffff;
            int dataSize = source.readShortLe() & 0xffff;
            extraEnd -= 4 + dataSize;
            if (headerId == 1) {
                int read = 0;
                if (size == 0xffffffffL) {
                    source.readLongLe();
                    read += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    source.readLongLe();
                    read += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = source.readLongLe();
                    read += 8;
                }
                source.z(dataSize - read);
            } else {
                source.z(dataSize);
            }
        }
        source.z(extraEnd + commentSize);
        String path = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
        return new ZipEntry("/" + path, offset);
    }

    // The zip's entries by canonical path, in path order (the first entry of a
    // path wins).
    public static java.util.Map<String, ZipEntry> buildIndex(java.util.List<ZipEntry> entries) {
        // This index holds only the listed entries, unlike Okio, which also adds the root and
        // every missing parent directory as directory entries.
        java.util.TreeMap<String, ZipEntry> index = new java.util.TreeMap<>();
        for (ZipEntry entry : entries) {
            index.putIfAbsent(entry.canonicalPath, entry);
        }
        return index;
    }
}
