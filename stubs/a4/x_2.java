// Stand-in for Okio's internal EocdRecord: a zip file's end of central directory; a is the entry count, b the central directory's offset, c the archive comment's length.
package a4;

public final class x_2 {
    public final long a;
    public final long b;
    public final int c;

    public x_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
