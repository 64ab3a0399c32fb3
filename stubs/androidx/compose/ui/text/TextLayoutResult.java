// Stand-in for Compose UI's TextLayoutResult: layoutInput, multiParagraph (the MultiParagraph), size (packed IntSize);
// getHasVisualOverflow() = the text is larger than that size. The plain renderer breaks no lines: the text is one line
// (getLineForOffset) that spans the size (getLineLeft/Right, getLineTop/Bottom).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final z1.i_2 multiParagraph;
    public final long size;
    public final boolean overflows;

    public TextLayoutResult(TextLayoutInput layoutInput, z1.i_2 multiParagraph, long size, boolean overflows) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.overflows = overflows;
    }

    public boolean getHasVisualOverflow() {
        return overflows;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return (float) (size >> 32);
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return (float) (int) size;
    }
}
