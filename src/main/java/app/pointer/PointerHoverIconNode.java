/*
 * Sets the pointer icon while the pointer hovers a node. On the Main pass an enter event marks the
 * node hovered and, unless the descendant check clears the flag, applies an icon; an exit event or
 * detach clears the flag and restores an icon. The icon applied is the source of an ancestor
 * recorded by an ancestor traversal, or else this node's own source, written to the host through
 * the composition-local pointer icon service; with neither, the default icon is used.
 */
package app.pointer;

import app.jobs.CompositionLocals;
import androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN;
import app.jobs.PointerIconServiceImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TraversableNode;
import traversal.DescendantHoverCheck;

public final class PointerHoverIconNode extends Modifier.Node implements PointerInputModifierNode, TraversableNode, CompositionLocalConsumerModifierNode
{
    /**
     * Set on enter, cleared on exit and on detach.
     */
    public boolean isHovering;
    public PointerIconSource iconProvider;
    /**
     * When true, enter skips the descendant traversal and always updates the icon.
     */
    public boolean suppressUpdates;

    public PointerHoverIconNode(PointerIconSource iconProvider, boolean suppressUpdates) {
        this.iconProvider = iconProvider;
        this.suppressUpdates = suppressUpdates;
    }

    @Override
    public final void onDetach() {
        this.isHovering = false;
        this.resetIcon();
    }

    public final void updateIconFromAncestors() {
        ObjectRef parent = new ObjectRef();
        TraversableNodeKt.traverseAncestors(this, new IconNodeFinder(2, parent));
        PointerIconSource newIcon = this.iconProvider;
        PointerHoverIconNode node = (PointerHoverIconNode) parent.element;
        // An ancestor's source takes precedence over this node's own when the finder recorded an
        // ancestor with a non-null source.
        if (node != null && node.iconProvider != null) {
            newIcon = node.iconProvider;
        }

        PointerIconService owner = (PointerIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocals.localPointerIconService);
        // Without a pointer icon service in scope, no icon is set.
        if (owner != null) {
            PointerIconServiceImpl pointerOwner = (PointerIconServiceImpl) owner;
            if (newIcon != null) {
                AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(pointerOwner.host, newIcon);
            } else {
                PointerIconSource.defaultIcon.getClass();
                AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(pointerOwner.host, PointerIcon_androidKt.pointerIconDefault);
            }
        }
    }

    public final void resetIcon() {
        ObjectRef parent = new ObjectRef();
        TraversableNodeKt.traverseAncestors(this, new IconNodeFinder(0, parent));
        PointerHoverIconNode node = (PointerHoverIconNode) parent.element;
        // If an ancestor was recorded, that ancestor recomputes the icon from its own ancestors;
        // otherwise the default icon is applied directly.
        if (node != null) {
            node.updateIconFromAncestors();
        } else {
            PointerIconService owner = (PointerIconService) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocals.localPointerIconService);
            if (owner != null) {
                PointerIconServiceImpl pointerOwner = (PointerIconServiceImpl) owner;
                PointerIconSource.defaultIcon.getClass();
                AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(pointerOwner.host, PointerIcon_androidKt.pointerIconDefault);
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long timeMillis) {
        if (pass == PointerEventPass.Main) {
            // event type 4 is enter, 5 is exit
            int i = event.type;
            boolean isEnter = i == 4;
            if (isEnter) {
                this.isHovering = true;
                BooleanRef valid = new BooleanRef();
                valid.element = true;
                // valid starts true; the descendant traversal may set it false, in which case this
                // node leaves the icon alone.
                if (!this.suppressUpdates) {
                    TraversableNodeKt.traverseDescendants(this, new DescendantHoverCheck(valid));
                }
                if (valid.element) {
                    this.updateIconFromAncestors();
                }
            } else {
                boolean isExit = i == 5;
                if (isExit) {
                    this.isHovering = false;
                    this.resetIcon();
                }
            }
        }
    }

    @Override
    public final Object traverseKey() {
        // The same key for every instance lets the ancestor and descendant traversals find other
        // nodes of this type.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
