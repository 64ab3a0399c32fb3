// Stand-in for Compose UI's TextStyle: spanStyle = its SpanStyle (colour, size, weight, ...), align = its TextAlign or
// null. new TextStyle(color, fontSize, fontWeight, fontFamily, mask) is TextStyle$default (default colour and size are
// Unspecified). A value the app passes along and reads; nothing lays text out.
package androidx.compose.ui.text;

public final class TextStyle {
    public final z1.y_2 spanStyle;
    public final androidx.compose.ui.text.style.TextAlign align;

    public TextStyle(z1.y_2 spanStyle, androidx.compose.ui.text.style.TextAlign align) {
        this.spanStyle = spanStyle;
        this.align = align;
    }

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, int mask) {
        this(new z1.y_2((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? DEFAULT_FONT_SIZE : fontSize, fontWeight,
                null, null, fontFamily, null, null, null, null), null);
    }

    /** TextUnit.Unspecified: type 0, value NaN. */
    private static final long DEFAULT_FONT_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    @Override
    public boolean equals(Object other) {
        // Compares only the colour, b, c, f and align, where Compose's equals compares every span
        // and paragraph property, so styles that differ elsewhere match here.
        if (!(other instanceof TextStyle)) return false;
        z1.y_2 o = ((TextStyle) other).spanStyle;
        return o.a_3.getColor() == spanStyle.a_3.getColor() && o.b == spanStyle.b && java.util.Objects.equals(o.c, spanStyle.c)
                && java.util.Objects.equals(o.f, spanStyle.f) && java.util.Objects.equals(((TextStyle) other).align, align);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle.a_3.getColor(), spanStyle.b, spanStyle.c, spanStyle.f, align);
    }
}
