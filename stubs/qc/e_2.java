// Stand-in for Okio's internal ZipEntry: one entry of a zip file's central directory; canonicalPath is its path under the zip's root ("/" + name), g the offset of its local header.
package qc;

public final class e_2 {
    public final String canonicalPath;
    public final long g;

    public e_2(String canonicalPath, long offset) {
        this.canonicalPath = canonicalPath;
        this.g = offset;
    }
}
