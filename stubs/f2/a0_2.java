// Stand-in for Compose UI's TextFieldValue (also named app.textinput.EditingValue): a = the text (AnnotatedString),
// b = the selection (packed TextRange), c = the composition range or null. new a0_2(text, selection, mask): bit 2 of
// mask gives the default selection (TextRange.Zero), bit 4 no composition.
package f2;

public class a0_2 implements app.textinput.EditingValue {
    public final z1.e_2 a;
    public final long b;
    public final z1.c0_2 c;

    public a0_2(z1.e_2 text, long selection, z1.c0_2 composition) {
        this.a = text;
        int length = text.r.length();
        int start = Math.max(0, Math.min(z1.c0_2.start(selection), length));
        int end = Math.max(0, Math.min(z1.c0_2.c(selection), length));
        this.b = z1.c0_2.pack(start, end);
        this.c = composition;
    }

    public a0_2(String text, long selection, int mask) {
        this(new z1.e_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static a0_2 a(a0_2 value, z1.e_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(a) && ((a0_2) other).b == b
                && java.util.Objects.equals(((a0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.r;
    }
}
