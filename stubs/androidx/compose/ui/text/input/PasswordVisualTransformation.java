// Stand-in for Compose UI's PasswordVisualTransformation: a text field shows each character of its text as the mask
// (a bullet by default); filter gives the text as shown (the renderer keeps text as a String).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    /**
     * Fixed here, where Compose's mask is a constructor argument that defaults to this bullet.
     */
    public final char mask = '\u2022';

    /** The text as the field shows it: one mask character for each character. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
