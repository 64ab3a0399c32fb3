// Stand-in for Okio's ZipFileSystem: a zip file (zipPath, read through fileSystem) seen as a file
// system, with its central directory's entries by path.
package okio;

import app.filesystem.FilePath;
import java.util.Map;

public final class ZipFileSystem {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    public final Map<String, okio.internal.ZipEntry> entries;

    public ZipFileSystem(FilePath zipPath, FileSystem fileSystem, Map<String, okio.internal.ZipEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
