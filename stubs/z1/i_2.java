// Stand-in for Compose UI's MultiParagraph: a_3 = intrinsics (text and style), h = its paragraphs' infos. The plain
// renderer lays out and draws no text, so painting (b with a brush, a with a colour) is not possible.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final k_2 a_3;
    public final List<Object> h = new ArrayList<>();

    /** ParagraphInfo: one paragraph of the text, from startIndex to endIndex (exclusive). */
    public static final class Info {
        public final Object paragraph;
        public final int startIndex;
        public final int endIndex;

        public Info(Object paragraph, int startIndex, int endIndex) {
            this.paragraph = paragraph;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }
    }

    /**
     * h is never filled here, while MultiParagraph lays out one ParagraphInfo per paragraph.
     */
    public i_2(k_2 intrinsics) {
        this.a_3 = intrinsics;
    }

    public static void b(i_2 paragraph, androidx.compose.ui.graphics.AndroidCanvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        // Always throws, whereas MultiParagraph's paint draws each paragraph on the canvas.
        throw new UnsupportedOperationException("the plain renderer draws no text");
    }

    public static void a(i_2 paragraph, androidx.compose.ui.graphics.AndroidCanvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("the plain renderer draws no text");
    }
}
