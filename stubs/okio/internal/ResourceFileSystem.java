// Stand-in for Okio's ResourceFileSystem, for its companion's ROOT: the path "/" that each classpath
// root (a directory or a jar's zip file system) is seen under.
package okio.internal;

import app.filesystem.FilePath;
import app.httpcache.PathFactory;

public final class ResourceFileSystem {
    public static final FilePath ROOT = PathFactory.parse("/", false);

    private ResourceFileSystem() {
    }
}
