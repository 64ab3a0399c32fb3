// Stand-in for Compose foundation's TextFieldDelegateKt: EmptyTextReplacement = the text measured for a field's
// default size; computeSizeForDefaultText(style, density, fontResolver, text, maxLines), a packed IntSize. The plain
// renderer lays out no text, so the text takes no room (size 0 x 0).
package androidx.compose.foundation.text;

public final class TextFieldDelegateKt {
    public static final String EmptyTextReplacement = "H";

    private TextFieldDelegateKt() {
    }

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
