// Stand-in for Okio's FileSystem: reads and changes files by path. a is FileSystem.SYSTEM, the
// host's file system (the app's NioFileSystem); k opens a file for reading.
package app.filesystem;

import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class FileSystem {
    // SYSTEM
    public static final FileSystem a = new NioFileSystem();

    public abstract void move(FilePath source, FilePath target);

    public abstract FileMetadata metadata(FilePath path);

    // openReadOnly
    public FileHandle k(FilePath file) throws IOException {
        return new FileHandle(new RandomAccessFile(file.toFile(), "r"));
    }
}
