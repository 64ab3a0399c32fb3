// Stand-in for Compose UI's SpanStyle: a_3 = foreground (colour), b = fontSize (packed TextUnit), c = fontWeight,
// d = fontStyle, e = fontSynthesis, f = fontFamily, m = textDecoration, n = shadow, p = drawStyle; a() = brush.
package z1;

public final class y_2 {
    public final androidx.compose.ui.text.style.TextForegroundStyle a_3;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final androidx.compose.ui.graphics.Shadow n;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;
    public final androidx.compose.ui.graphics.Brush brush;

    public y_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, androidx.compose.ui.graphics.Brush brush) {
        // In SpanStyle, colour and brush share one TextForegroundStyle; here a_3 comes from the
        // colour alone and the brush is held apart.
        this.a_3 = androidx.compose.ui.text.style.TextForegroundStyle.of(color);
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
