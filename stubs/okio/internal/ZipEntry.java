// Stand-in for Okio's internal ZipEntry: one entry of a zip file's central directory; canonicalPath is its path under the zip's root ("/" + name), offset the offset of its local header.
package okio.internal;

public final class ZipEntry {
    public final String canonicalPath;
    public final long offset;

    public ZipEntry(String canonicalPath, long offset) {
        this.canonicalPath = canonicalPath;
        this.offset = offset;
    }
}
