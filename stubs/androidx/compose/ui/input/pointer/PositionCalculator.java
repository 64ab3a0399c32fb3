// Stand-in for Compose UI's PositionCalculator: converts between screen and local (root view) positions (packed
// Offsets).
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
    long screenToLocal(long position);

    long localToScreen(long position);
}
