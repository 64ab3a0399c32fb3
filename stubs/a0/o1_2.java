// Stand-in for Compose foundation's TextFieldKeyInput: what a text field does with hardware keys: a = its state (whose
// u is the IME action callback), b = its selection manager (copy, paste, cut), e = singleLine (Enter then performs
// the IME action l), h = its undo manager (or null), k = onValueChange. a(commands) applies edit commands through the
// state's edit processor, keeps the result for undo and hands it to onValueChange.
package a0;

import java.util.List;

public final class o1_2 {
    public final a2_2 a;
    public final c0.s0_2 b;
    public final boolean e;
    public final c2_2 h;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;

    public o1_2(a2_2 state, c0.s0_2 selectionManager, boolean singleLine, c2_2 undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        e = singleLine;
        h = undoManager;
        k = onValueChange;
        l = imeAction;
    }

    public void a(List<?> commands) {
        androidx.compose.ui.text.input.TextFieldValue value = ((f2.j_2) a.editProcessor).a(commands);
        if (h != null) h.a(value);
        k.invoke(value);
    }
}
