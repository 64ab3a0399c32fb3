// Stand-in for Okio's ResourceFileSystem keepPath predicate (an R8 lambda group): z keeps a zip entry unless its file name ends in ".class" (any case).
package lb;

import okio.internal.ZipEntry;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public static final s_2 z = new s_2();

    @Override
    public Object invoke(Object entry) {
        String path = ((ZipEntry) entry).canonicalPath;
        String name = path.substring(path.lastIndexOf('/') + 1);
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
