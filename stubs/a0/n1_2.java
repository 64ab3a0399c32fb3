// Stand-in for Compose foundation's TextFieldDelegate size helper: a = the text measured for a field's default size;
// a(style, density, fontResolver, text, maxLines) = computeSizeForDefaultText, a packed IntSize. The plain renderer
// lays out no text, so the text takes no room (size 0 x 0).
package a0;

public final class n1_2 {
    public static final String a = "H";

    private n1_2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
