package app.pointer;

import modifier.ModifierElement;

/**
 * Marker interface that adds no members to ModifierElement.
 */
public interface PointerHoverInputNode extends ModifierElement {
}
