// Stand-in for Compose UI's SpanStyle: a_3 = foreground (colour), b = fontSize (packed TextUnit), c = fontWeight,
// d = fontStyle, e = fontSynthesis, f = fontFamily, m = textDecoration, n = shadow, p = drawStyle; a() = brush.
package z1;

public final class y_2 {
    public final k2.m_2 a_3;
    public final long b;
    public final e2.n_2 c;
    public final e2.l_2 d;
    public final e2.m_2 e;
    public final e2.g_2 f;
    public final k2.j_2 m;
    public final androidx.compose.ui.graphics.Shadow n;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;
    public final androidx.compose.ui.graphics.Brush brush;

    public y_2(long color, long fontSize, e2.n_2 fontWeight, e2.l_2 fontStyle, e2.m_2 fontSynthesis,
            e2.g_2 fontFamily, k2.j_2 textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, androidx.compose.ui.graphics.Brush brush) {
        this.a_3 = k2.m_2.of(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
        this.brush = brush;
    }

    public androidx.compose.ui.graphics.Brush a() {
        return brush;
    }
}
