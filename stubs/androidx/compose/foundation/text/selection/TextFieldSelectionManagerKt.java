// Stand-in for Compose foundation's TextFieldSelectionManagerKt: only its WhenMappings (the when-branch of each Handle).
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {
    }

    // TextFieldSelectionManagerKt$WhenMappings: the when-branch (1, 2, 3) of each Handle by ordinal (Cursor,
    // SelectionStart, SelectionEnd).
    public static final class WhenMappings {
        public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = new int[androidx.compose.foundation.text.Handle.values().length];

        static {
            $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
            $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
            $SwitchMap$androidx$compose$foundation$text$Handle[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
        }

        private WhenMappings() {
        }
    }
}
