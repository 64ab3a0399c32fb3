// Stand-in for Coil's EXIF utilities (f5.k_2): a, the MIME types whose EXIF orientation is read.
package f5;

public final class k_2 {
    public static final java.util.Set<String> a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
