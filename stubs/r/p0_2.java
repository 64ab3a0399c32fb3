// Stand-in for the R8 lambda group of Compose foundation's TextFieldKeyInput command blocks on a prepared selection
// (a TextFieldPreparedSelection): J = move one character left, K = one character right; L..Q = the edit command deleting the previous /
// next character, previous / next word, to the line start / end. Those deletions are DeleteSurroundingText edits,
// which the plain renderer's edit processor (f2.j_2, commit-text only) cannot apply, so asking for one fails.
package r;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final p0_2 J = new p0_2(0);
    public static final p0_2 K = new p0_2(1);
    public static final p0_2 L = new p0_2(2);
    public static final p0_2 M = new p0_2(3);
    public static final p0_2 N = new p0_2(4);
    public static final p0_2 O = new p0_2(5);
    public static final p0_2 P = new p0_2(6);
    public static final p0_2 Q = new p0_2(7);

    private final int kind;

    private p0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        androidx.compose.foundation.text.selection.TextFieldPreparedSelection selection = (androidx.compose.foundation.text.selection.TextFieldPreparedSelection) prepared;
        switch (kind) {
            case 0:
                selection.moveCursorLeft();
                return kotlin.Unit.INSTANCE;
            case 1:
                selection.moveCursorRight();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("the plain renderer's edit processor applies no DeleteSurroundingText edit");
        }
    }
}
