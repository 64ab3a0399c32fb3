// Stand-in for Compose UI's CommitTextCommand: an edit that puts text at the cursor (or over the selection) and moves
// the cursor by newCursorPosition (1 = after the text).
package f2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this edit. */
    public a0_2 applyTo(a0_2 value) {
        String current = value.a.r;
        int start = z1.c0_2.f(value.b);
        int end = z1.c0_2.e(value.b);
        String next = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new a0_2(new z1.e_2(next), z1.c0_2.pack(cursor, cursor), null);
    }
}
