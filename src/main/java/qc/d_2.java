// Stand-in for Okio's ResourceFileSystem companion: c is ROOT, the path "/" that each classpath
// root (a directory or a jar's zip file system) is seen under.
package qc;

import app.filesystem.FilePath;
import app.httpcache.PathFactory;

public final class d_2 {
    public static final FilePath c = PathFactory.parse("/", false);

    private d_2() {
    }
}
