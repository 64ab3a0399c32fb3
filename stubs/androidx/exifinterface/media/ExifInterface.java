// Stand-in for androidx.exifinterface's ExifInterface, read with the platform's android.media.ExifInterface:
// getExifAttribute(tag) = the tag's attribute (null when absent), with its getIntValue(byteOrder); mExifByteOrder =
// the byte order (none: the platform class decodes the values itself).
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    private final android.media.ExifInterface exif;
    public final ByteOrder mExifByteOrder = null;

    public ExifInterface(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }

    public static final class ExifAttribute {
        private final String value;

        ExifAttribute(String value) {
            this.value = value;
        }

        /** The value as an int (the platform has already decoded it with the file's byte order). */
        public int getIntValue(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
