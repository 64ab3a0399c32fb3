// Stand-in for Okio's FileSystem: reads and changes files by path. SYSTEM is the host's file system
// (the app's NioFileSystem); openReadOnly opens a file for reading.
package okio;

import okio.FileMetadata;
import app.filesystem.FilePath;
import app.filesystem.NioFileSystem;
import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class FileSystem {
    public static final FileSystem SYSTEM = new NioFileSystem();

    public abstract void move(FilePath source, FilePath target);

    public abstract FileMetadata metadata(FilePath path);

    public FileHandle openReadOnly(FilePath file) throws IOException {
        return new FileHandle(new RandomAccessFile(file.toFile(), "r"));
    }
}
