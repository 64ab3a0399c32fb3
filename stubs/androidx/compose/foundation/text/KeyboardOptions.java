// Stand-in for Compose foundation's KeyboardOptions: the IME action a text field's keyboard shows (imeAction, with
// Compose's ImeAction values), its keyboard type and whether it capitalizes or corrects.
package androidx.compose.foundation.text;

/**
 * capitalization is a boolean here, unlike Compose's KeyboardCapitalization.
 */
public final class KeyboardOptions {
    public static final int IME_NONE = 0;
    public static final int IME_DEFAULT = 1;
    public static final int IME_GO = 2;
    public static final int IME_SEARCH = 3;
    public static final int IME_SEND = 4;
    public static final int IME_PREVIOUS = 5;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public static final KeyboardOptions Default = new KeyboardOptions(IME_DEFAULT, 0, false, true);

    public final int imeAction;
    public final int keyboardType;
    public final boolean capitalization;
    public final boolean autoCorrect;

    public KeyboardOptions(int imeAction, int keyboardType, boolean capitalization, boolean autoCorrect) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
    }
}
