// Stand-in for Compose foundation's TextFieldPreparedSelection: a text field's value (h) being edited by hardware key
// commands: its text (g), the selection being moved (f, packed TextRange), the remembered x of vertical moves (e.a),
// the text layout (c, i). The moves work on the text: characters, words (java.text.BreakIterator), paragraphs (line
// breaks); a field's lines are its paragraphs, as the plain renderer lays out no text. Moves by screen line (f, z)
// need a text layout, which the plain renderer never has.
package c0;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class o0_2 {
    /** TextPreparedSelectionState: a = the x a vertical move keeps (null when none). */
    public static final class State {
        public Float a;
    }

    public final State e;
    public final androidx.compose.ui.text.input.TextFieldValue h;
    public final androidx.compose.ui.text.AnnotatedString g;
    public long f;
    public final androidx.compose.ui.text.TextLayoutResult c;
    public final androidx.compose.foundation.text.TextLayoutResultProxy i;

    public o0_2(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.TextLayoutResult layout, androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, State state) {
        h = value;
        g = value.annotatedString;
        f = value.selection;
        c = layout;
        i = layoutResult;
        e = state;
    }

    /** setSelection(start, end). */
    public void w(int start, int end) {
        f = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** isLtr: the text runs left to right (the plain renderer lays out left to right). */
    public boolean e() {
        return true;
    }

    private int cursor() {
        return androidx.compose.ui.text.TextRange.getEnd(f);
    }

    private void moveTo(int offset) {
        w(offset, offset);
    }

    /** Moves one character left (g) or right (o). */
    public void g() {
        e.a = null;
        if (g.text.length() > 0) moveTo(e() ? previousChar(cursor()) : nextChar(cursor()));
    }

    public void o() {
        e.a = null;
        if (g.text.length() > 0) moveTo(e() ? nextChar(cursor()) : previousChar(cursor()));
    }

    /** Moves one word right (p) or left (h). */
    public void p() {
        e.a = null;
        if (g.text.length() > 0) moveTo(e() ? nextWord(cursor()) : previousWord(cursor()));
    }

    public void h() {
        e.a = null;
        if (g.text.length() > 0) moveTo(e() ? previousWord(cursor()) : nextWord(cursor()));
    }

    /** Moves to the next (j) or previous (m) paragraph end / start. */
    public void j() {
        e.a = null;
        if (g.text.length() > 0) moveTo(paragraphEnd(cursor() < g.text.length() && g.text.charAt(cursor()) == '\n' ? cursor() + 1 : cursor()));
    }

    public void m() {
        e.a = null;
        if (g.text.length() > 0) moveTo(paragraphStart(cursor() > 0 && g.text.charAt(cursor() - 1) == '\n' ? cursor() - 1 : cursor()));
    }

    /** Moves to the line's start (u) or end (r); left (s) or right (t) end. */
    public void u() {
        e.a = null;
        if (g.text.length() > 0) moveTo(paragraphStart(cursor()));
    }

    public void r() {
        e.a = null;
        if (g.text.length() > 0) moveTo(paragraphEnd(cursor()));
    }

    public void s() {
        if (e()) u();
        else r();
    }

    public void t() {
        if (e()) r();
        else u();
    }

    /** Moves to the end of the text. */
    public void q() {
        e.a = null;
        if (g.text.length() > 0) moveTo(g.text.length());
    }

    /** Keeps the selection's start where it was before the move (a selecting move). */
    public void v() {
        f = androidx.compose.ui.text.TextRangeKt.TextRange(androidx.compose.ui.text.TextRange.getStart(h.selection), cursor());
    }

    /** The offset one screen line up or down (dir) from the cursor: needs a text layout. */
    public int f(androidx.compose.ui.text.TextLayoutResult layout, int direction) {
        throw new UnsupportedOperationException("the plain renderer lays out no text");
    }

    /** The offset one page up or down (dir) from the cursor: needs a text layout. */
    public int z(androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, int direction) {
        throw new UnsupportedOperationException("the plain renderer lays out no text");
    }

    /** deleteIfSelectedOr(command): a selection is deleted; else the command for the collapsed cursor, if any. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List y(kotlin.jvm.functions.Function1 command) {
        if (!androidx.compose.ui.text.TextRange.getCollapsed(f)) return Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand("", 0));
        Object result = command.invoke(this);
        return result == null ? null : Collections.singletonList(result);
    }

    int previousChar(int offset) {
        if (offset <= 0) return 0;
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    int nextChar(int offset) {
        if (offset >= g.text.length()) return g.text.length();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? g.text.length() : next;
    }

    int previousWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int at = offset;
        while (true) {
            int previous = at <= 0 ? BreakIterator.DONE : words.preceding(at);
            if (previous == BreakIterator.DONE) return 0;
            if (previous < g.text.length() && Character.isLetterOrDigit(g.text.codePointAt(previous))) return previous;
            at = previous;
        }
    }

    int nextWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.text);
        int at = offset;
        while (true) {
            int next = at >= g.text.length() ? BreakIterator.DONE : words.following(at);
            if (next == BreakIterator.DONE) return g.text.length();
            if (next > 0 && Character.isLetterOrDigit(g.text.codePointBefore(next))) return next;
            at = next;
        }
    }

    int paragraphStart(int offset) {
        int newline = g.text.lastIndexOf('\n', offset - 1);
        return newline + 1;
    }

    int paragraphEnd(int offset) {
        int newline = g.text.indexOf('\n', offset);
        return newline < 0 ? g.text.length() : newline;
    }
}
