// The ancestor visitors of Compose UI's PointerHoverIconModifierNode, by kind: 0 finds the nearest hovered
// ancestor icon node (and stops there); 2 finds the outermost hovered ancestor that overrides its descendants
// (suppressUpdates). The node found goes into found.element.
package app.pointer;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * invoke returns FALSE only when kind 0 meets a hovered node; every other call returns TRUE.
 */
public final class IconNodeFinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Shared with the caller, which reads the result from element afterwards; it is left unchanged
     * when no node matches.
     */
    public final ObjectRef found;

    public IconNodeFinder(int kind, ObjectRef found) {
        super(1);
        this.kind = kind;
        this.found = found;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        PointerHoverIconNode iconNode = (PointerHoverIconNode) node;
        if (kind == 0) {
            if (iconNode.isHovering) {
                found.element = iconNode;
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        // Any kind other than 0 reaches here, and each later match overwrites element, so the last
        // qualifying node visited is the one kept.
        if (iconNode.isHovering && iconNode.suppressUpdates) found.element = iconNode;
        return Boolean.TRUE;
    }
}
