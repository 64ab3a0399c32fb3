// Stand-in for Compose Material's InputPhase (d0.i3_2): a text field's label phase (focused, or unfocused with or without
// text).
package app.ui;

public enum i3_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
