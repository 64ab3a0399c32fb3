// Stand-in for Okio's ZipFileSystem: a zip file (zipPath, read through fileSystem) seen as a file
// system, with its central directory's entries by path.
package pc;

import app.filesystem.FilePath;
import app.filesystem.FileSystem;
import java.util.Map;

public final class l0_2 {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    public final Map<String, qc.e_2> entries;

    public l0_2(FilePath zipPath, FileSystem fileSystem, Map<String, qc.e_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
