// Stand-in for Okio's Path.Companion: parse turns text into a path (normalize also folds ".."
// into the name before it), get(file) gives a java.io.File's path.
package app.httpcache;

import okio.Buffer;
import app.filesystem.FilePath;
import app.filesystem.internal.PathConstants;
import java.io.File;

public class PathFactory {

    // The companion holds no state; the ints are what the merged companion constructor takes.
    public PathFactory(int kind, int unused) {
    }

    /**
     * Writes the text as UTF-8 into a fresh okio Buffer and lets PathConstants.toPath do the
     * parsing, passing normalize through unchanged.
     */
    public static FilePath parse(String path, boolean normalize) {
        return PathConstants.toPath(new Buffer().writeUtf8(path), normalize);
    }

    // File.toOkioPath()
    public static FilePath get(File file) {
        // File.toString gives the path the File was built with, and it is parsed without
        // normalizing.
        return parse(file.toString(), false);
    }
}
