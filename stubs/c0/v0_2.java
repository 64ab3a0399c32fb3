// Stand-in for Compose foundation's TextFieldSelectionManagerKt$WhenMappings: the when-branch (1, 2, 3) of each Handle
// by ordinal (Cursor, SelectionStart, SelectionEnd).
package c0;

public final class v0_2 {
    public static final int[] $SwitchMap$a0$l0_2 = new int[androidx.compose.foundation.text.Handle.values().length];

    static {
        $SwitchMap$a0$l0_2[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$a0$l0_2[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$a0$l0_2[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
