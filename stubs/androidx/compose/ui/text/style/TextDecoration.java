// Stand-in for Compose UI's TextDecoration: mask of 1 Underline, 2 LineThrough; None.
package androidx.compose.ui.text.style;

/**
 * No equals, so equal masks compare unequal, where Compose's compares the masks.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
