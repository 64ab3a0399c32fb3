// Stand-in for Coil's Size.kt functions: isOriginal(size) = both sides undefined.
package coil.size;

public final class SizeKt {
    public static boolean isOriginal(Size size) {
        return size.width.isUndefined() && size.height.isUndefined();
    }
}
