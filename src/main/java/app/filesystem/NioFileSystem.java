/*
 * Okio file system operations carried out with java.nio.file: an atomic, replacing move and a
 * metadata lookup that does not follow symbolic links. Both wrap their bodies so that any
 * exception, including a checked IO error, leaves unchanged through sneakyThrow.
 */
package app.filesystem;

import app.httpcache.PathFactory;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import kotlin.jvm.internal.Intrinsics;
import okio.FileMetadata;
import okio.FileSystem;

public final class NioFileSystem extends FileSystem {

    @Override
    public final void move(FilePath source, FilePath target) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(target, "target");
            try {
                // The move is atomic and replaces an existing target. A missing source becomes a
                // FileNotFoundException with the same message, and an
                // UnsupportedOperationException becomes an IOException.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Long millisOrNull(FileTime fileTime) {
        Long millis = fileTime.toMillis();
        // Zero milliseconds is reported as null rather than as the epoch.
        return (millis == 0L ? false : true) ? millis : null;
    }

    @Override
    public final FileMetadata metadata(FilePath path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            Path nativePath = path.toNioPath();
            BasicFileAttributes readAttributes;
            try {
                // Links are not followed, so a symbolic link describes the link itself. Any
                // FileSystemException, such as one for a missing path, makes the result null
                // instead of an error.
                readAttributes = Files.readAttributes(nativePath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            boolean isSymbolicLink = readAttributes.isSymbolicLink();
            // Only a symbolic link gets a target, read from the link and parsed into a FilePath.
            FilePath filePath = isSymbolicLink ? PathFactory.parse(Files.readSymbolicLink(nativePath).toString(), false) : null;
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            Long valueOf = Long.valueOf(readAttributes.size());
            FileTime creationTime = readAttributes.creationTime();
            Long writeAttributes = creationTime != null ? millisOrNull(creationTime) : null;
            FileTime lastModifiedTime = readAttributes.lastModifiedTime();
            // Size is always filled in. Each of the three times becomes null when it is absent or
            // zero.
            return new FileMetadata(isRegularFile, isDirectory, filePath, valueOf, writeAttributes, lastModifiedTime != null ? millisOrNull(lastModifiedTime) : null, readAttributes.lastAccessTime() != null ? millisOrNull(readAttributes.lastAccessTime()) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception leaves as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
