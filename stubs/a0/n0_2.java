// Stand-in for Compose foundation's getPathForRange paragraph visitor (MultiParagraph): adds each paragraph's outline
// of the text range start..end to path. The plain renderer lays out no paragraphs, so none is ever visited.
package a0;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.AndroidPath path;
    public final int start;
    public final int end;

    public n0_2(androidx.compose.ui.graphics.AndroidPath path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        // Throws rather than adding any outline to path, unlike Compose's visitor, which adds each
        // paragraph's part of start..end.
        throw new UnsupportedOperationException("the plain renderer lays out no text");
    }
}
