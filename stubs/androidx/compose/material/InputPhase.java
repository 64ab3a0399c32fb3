// Stand-in for Compose Material's InputPhase: a text field's label phase (focused, or unfocused with or without
// text).
package androidx.compose.material;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
