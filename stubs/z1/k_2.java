// Stand-in for Compose UI's MultiParagraphIntrinsics: a = the text (AnnotatedString) with its style.
package z1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * Unlike MultiParagraphIntrinsics, this computes no intrinsic widths.
 */
public final class k_2 {
    public final AnnotatedString a;
    public final TextStyle style;

    public k_2(AnnotatedString text, TextStyle style) {
        this.a = text;
        this.style = style;
    }
}
