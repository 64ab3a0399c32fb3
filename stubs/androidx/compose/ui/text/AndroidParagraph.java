// Stand-in for Compose UI's AndroidParagraph: a paragraph of text: paragraphIntrinsics (paint, fonts) and its
// laid-out TextLayout (layout).
package androidx.compose.ui.text;

/**
 * Measures and draws nothing, where Compose's builds its TextLayout from maxLines, ellipsis and
 * constraints.
 */
public class AndroidParagraph {
    public final androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraphIntrinsics;
    public final androidx.compose.ui.text.android.TextLayout layout;

    public AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraphIntrinsics, androidx.compose.ui.text.android.TextLayout layout) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.layout = layout;
    }
}
