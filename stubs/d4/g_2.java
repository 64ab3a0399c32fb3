// Stand-in for androidx.exifinterface's ExifInterface, read with the platform's android.media.ExifInterface:
// c(tag) = the tag's attribute (null when absent), whose f(byteOrder) = getIntValue; f = the byte order (none:
// the platform class decodes the values itself).
package d4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    private final android.media.ExifInterface exif;
    public final ByteOrder f = null;

    public g_2(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** The value as an int (the platform has already decoded it with the file's byte order). */
        public int f(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
