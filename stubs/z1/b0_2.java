// Stand-in for Compose UI's TextLayoutResult: a_3 = the layout input, b = the MultiParagraph, c = the size (packed
// IntSize); d() = hasVisualOverflow (the text is larger than that size). The plain renderer breaks no lines: the text
// is one line (g = getLineForOffset) that spans the size (i/j = line left/right, l/e = line top/bottom).
package z1;

public final class b0_2 {
    public final a0_2 a_3;
    public final i_2 b;
    public final long c;
    public final boolean overflows;

    public b0_2(a0_2 layoutInput, i_2 multiParagraph, long size, boolean overflows) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.overflows = overflows;
    }

    public boolean d() {
        return overflows;
    }

    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return (float) (c >> 32);
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return (float) (int) c;
    }
}
