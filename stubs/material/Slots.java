// Stand-in for Compose Material's shared composable plumbing: the $default bits of a call, a leaf's node, and running a
// composable slot (a Function2 of composer and changed, or a Function3 with a scope first) in the plain renderer.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Slots;

@SuppressWarnings("unchecked")
public final class Slots {
    private static final int SLOT_KEY = 1307454312;

    private Slots() {
    }

    /** True when bit `index` of a $default mask is set (the callee takes the parameter's default). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The modifier argument, or the empty Modifier when its $default bit is set or it is null. */
    public static Object modifier(Object modifier, int mask, int index) {
        return dflt(mask, index) || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** An argument, or null when its $default bit is set (slots, callbacks and styles whose default is none). */
    public static Object arg(Object value, int mask, int index) {
        return dflt(mask, index) ? null : value;
    }

    /** A boolean argument, or its default when its $default bit is set. */
    public static boolean bool(boolean value, int mask, int index, boolean defaultValue) {
        return dflt(mask, index) ? defaultValue : value;
    }

    /** Starts a node of this kind with every user-facing field reset, then reads the modifier onto it. End it with endNode. */
    public static androidx.compose.runtime.Node node(androidx.compose.runtime.Composer composer, String kind, Object modifier) {
        androidx.compose.runtime.Node node = ((androidx.compose.runtime.ComposerImpl) composer).node(kind);
        node.text = null;
        node.label = null;
        node.tag = null;
        node.value = null;
        node.checked = null;
        node.enabled = true;
        node.selected = false;
        node.onClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        androidx.compose.ui.Modifier.read(modifier, node);
        return node;
    }

    /** Runs a composable slot without a scope in a group of its own, which is there (empty) when the slot is null,
     *  so a slot coming or going does not move the remembered values of the slots after it. */
    public static void compose(Object slot, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(SLOT_KEY);
        if (slot != null) ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        c.end(false);
    }

    /** Runs a composable slot with a receiver scope or argument first, in a group of its own like compose above. */
    public static void compose(Object slot, Object scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(SLOT_KEY);
        if (slot != null) ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        c.end(false);
    }

    /** A Function0 callback as the node keeps it (null stays null). */
    public static Function0<?> action(Object callback) {
        return (Function0<?>) callback;
    }

    /** A Function1 callback as the node keeps it (null stays null). */
    public static Function1<Object, ?> change(Object callback) {
        return (Function1<Object, ?>) callback;
    }

    /** The first content description (label) below a node, for a button that shows only an icon. */
    public static String childLabel(androidx.compose.runtime.Node node) {
        for (androidx.compose.runtime.Node child : node.all()) {
            if (child != node && child.label != null && !child.label.isEmpty()) return child.label;
        }
        return null;
    }

    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Node node = Slots.node(composer, kind, modifier);
        node.checked = checked;
        node.onValueChange = Slots.change(onCheckedChange);
        node.enabled = enabled;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
