// Stand-in for Compose UI's TextLayoutInput: what a text layout was made from: the text, b = style, f = overflow
// (1 Clip, 2 Ellipsis, 3 Visible), maxLines, softWrap and constraints (packed).
package z1;

public final class a0_2 {
    public final e_2 text;
    public final d0_2 b;
    public final int f;
    public final int maxLines;
    public final boolean softWrap;
    public final long constraints;

    public a0_2(e_2 text, d0_2 style, int overflow, int maxLines, boolean softWrap, long constraints) {
        this.text = text;
        this.b = style;
        this.f = overflow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.constraints = constraints;
    }
}
