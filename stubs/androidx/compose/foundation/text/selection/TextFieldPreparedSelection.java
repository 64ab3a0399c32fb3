// Stand-in for Compose foundation's TextFieldPreparedSelection: a text field's value (currentValue) being edited by
// hardware key commands: its text (annotatedString), the selection being moved (selection, packed TextRange), the
// remembered x of vertical moves (state.cachedX), the text layout (layoutResult, layoutResultProxy). The moves work
// on the text: characters, words (java.text.BreakIterator), paragraphs (line breaks); a field's lines are its
// paragraphs, as the plain renderer lays out no text. Moves by screen line or page (jumpByLinesOffset,
// jumpByPagesOffset) need a text layout, which the plain renderer never has.
package androidx.compose.foundation.text.selection;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * Word moves use java.text.BreakIterator here. A move right stops only just after a letter or
 * digit, and a move left only at one, where Compose asks the text layout for word boundaries.
 * layoutResult and layoutResultProxy are only held; no move reads them.
 */
public final class TextFieldPreparedSelection {
    public final TextPreparedSelectionState state;
    public final androidx.compose.ui.text.input.TextFieldValue currentValue;
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public long selection;
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;
    public final androidx.compose.foundation.text.TextLayoutResultProxy layoutResultProxy;

    public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.TextLayoutResult layout, androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, TextPreparedSelectionState state) {
        currentValue = value;
        annotatedString = value.annotatedString;
        selection = value.selection;
        this.layoutResult = layout;
        layoutResultProxy = layoutResult;
        this.state = state;
    }

    /** setSelection(start, end). */
    public void setSelection(int start, int end) {
        selection = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** isLtr: the text runs left to right (the plain renderer lays out left to right). */
    public boolean isLtr() {
        return true;
    }

    private int cursor() {
        return androidx.compose.ui.text.TextRange.getEnd(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /** Moves one character left or right. */
    public void moveCursorLeft() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(isLtr() ? previousChar(cursor()) : nextChar(cursor()));
    }

    public void moveCursorRight() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(isLtr() ? nextChar(cursor()) : previousChar(cursor()));
    }

    /** Moves one word right or left. */
    public void moveCursorRightByWord() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(isLtr() ? nextWord(cursor()) : previousWord(cursor()));
    }

    public void moveCursorLeftByWord() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(isLtr() ? previousWord(cursor()) : nextWord(cursor()));
    }

    /** Moves to the next paragraph end or the previous paragraph start. */
    public void moveCursorNextByParagraph() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(paragraphEnd(cursor() < annotatedString.text.length() && annotatedString.text.charAt(cursor()) == '\n' ? cursor() + 1 : cursor()));
    }

    public void moveCursorPrevByParagraph() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(paragraphStart(cursor() > 0 && annotatedString.text.charAt(cursor() - 1) == '\n' ? cursor() - 1 : cursor()));
    }

    /** Moves to the line's start or end; left or right end. */
    public void moveCursorToLineStart() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(paragraphStart(cursor()));
    }

    public void moveCursorToLineEnd() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(paragraphEnd(cursor()));
    }

    public void moveCursorToLineLeftSide() {
        if (isLtr()) moveCursorToLineStart();
        else moveCursorToLineEnd();
    }

    public void moveCursorToLineRightSide() {
        if (isLtr()) moveCursorToLineEnd();
        else moveCursorToLineStart();
    }

    /** Moves to the end of the text. */
    public void moveCursorToEnd() {
        state.cachedX = null;
        if (annotatedString.text.length() > 0) moveTo(annotatedString.text.length());
    }

    /** Keeps the selection's start where it was before the move (a selecting move). */
    public void selectMovement() {
        selection = androidx.compose.ui.text.TextRangeKt.TextRange(androidx.compose.ui.text.TextRange.getStart(currentValue.selection), cursor());
    }

    /** The offset one screen line up or down (dir) from the cursor: needs a text layout. */
    public int jumpByLinesOffset(androidx.compose.ui.text.TextLayoutResult layout, int direction) {
        throw new UnsupportedOperationException("the plain renderer lays out no text");
    }

    /** The offset one page up or down (dir) from the cursor: needs a text layout. */
    public int jumpByPagesOffset(androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, int direction) {
        throw new UnsupportedOperationException("the plain renderer lays out no text");
    }

    /** deleteIfSelectedOr(command): a selection is deleted; else the command for the collapsed cursor, if any. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 command) {
        if (!androidx.compose.ui.text.TextRange.getCollapsed(selection)) return Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand("", 0));
        Object result = command.invoke(this);
        return result == null ? null : Collections.singletonList(result);
    }

    int previousChar(int offset) {
        if (offset <= 0) return 0;
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotatedString.text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    int nextChar(int offset) {
        if (offset >= annotatedString.text.length()) return annotatedString.text.length();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotatedString.text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? annotatedString.text.length() : next;
    }

    int previousWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedString.text);
        int at = offset;
        while (true) {
            int previous = at <= 0 ? BreakIterator.DONE : words.preceding(at);
            if (previous == BreakIterator.DONE) return 0;
            if (previous < annotatedString.text.length() && Character.isLetterOrDigit(annotatedString.text.codePointAt(previous))) return previous;
            at = previous;
        }
    }

    int nextWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedString.text);
        int at = offset;
        while (true) {
            int next = at >= annotatedString.text.length() ? BreakIterator.DONE : words.following(at);
            if (next == BreakIterator.DONE) return annotatedString.text.length();
            if (next > 0 && Character.isLetterOrDigit(annotatedString.text.codePointBefore(next))) return next;
            at = next;
        }
    }

    int paragraphStart(int offset) {
        int newline = annotatedString.text.lastIndexOf('\n', offset - 1);
        return newline + 1;
    }

    int paragraphEnd(int offset) {
        int newline = annotatedString.text.indexOf('\n', offset);
        return newline < 0 ? annotatedString.text.length() : newline;
    }
}
