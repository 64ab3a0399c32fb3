// Stand-in for Compose UI's ImeOptions: how the keyboard is set up for a text field (single line, capitalization,
// auto-correct, keyboard type, IME action).
package androidx.compose.ui.text.input;

/**
 * No equals, so options with equal settings differ, unlike Compose's, which compares every field.
 */
public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
