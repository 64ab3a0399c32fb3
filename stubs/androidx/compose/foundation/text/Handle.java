// Stand-in for Compose foundation's Handle: which text handle is dragged.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
