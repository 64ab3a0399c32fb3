// Stand-in for Compose UI's PopupPositionProvider: where a popup goes: calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize) gives its packed IntOffset.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
    long calculatePosition(Object anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
