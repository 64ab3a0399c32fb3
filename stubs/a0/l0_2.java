// Stand-in for Compose foundation's Handle: which text handle is dragged.
package a0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
