package app.pointer;

import androidx.compose.ui.Modifier;

/**
 * Marker interface that adds no members to Modifier.Element.
 */
public interface PointerHoverInputNode extends Modifier.Element {
}
