// Stand-in for Coil's ExifUtils.kt top level: SUPPORTED_EXIF_MIME_TYPES, the MIME types whose EXIF orientation is read.
package coil.decode;

public final class ExifUtilsKt {
    public static final java.util.Set<String> SUPPORTED_EXIF_MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
