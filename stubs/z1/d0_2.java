// Stand-in for Compose UI's TextStyle: a = its SpanStyle (colour, size, weight, ...), align = its TextAlign or null.
// new d0_2(color, fontSize, fontWeight, fontFamily, mask) is TextStyle$default (default colour and size are
// Unspecified). A value the app passes along and reads; nothing lays text out.
package z1;

public final class d0_2 {
    public final y_2 a;
    public final k2.i_2 align;

    public d0_2(y_2 spanStyle, k2.i_2 align) {
        this.a = spanStyle;
        this.align = align;
    }

    public d0_2(long color, long fontSize, e2.n_2 fontWeight, e2.g_2 fontFamily, int mask) {
        this(new y_2((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? DEFAULT_FONT_SIZE : fontSize, fontWeight,
                null, null, fontFamily, null, null, null, null), null);
    }

    /** TextUnit.Unspecified: type 0, value NaN. */
    private static final long DEFAULT_FONT_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) return false;
        y_2 o = ((d0_2) other).a;
        return o.a_3.d() == a.a_3.d() && o.b == a.b && java.util.Objects.equals(o.c, a.c)
                && java.util.Objects.equals(o.f, a.f) && java.util.Objects.equals(((d0_2) other).align, align);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a_3.d(), a.b, a.c, a.f, align);
    }
}
