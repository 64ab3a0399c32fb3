// Stand-in for Compose Material's MenuKt (d0.r3_2, with the exposed dropdown menu box): DropdownMenu adds a DropdownMenu
// node with its dismiss callback and its items while expanded; ExposedDropdownMenuBox adds a box node whose tap flips
// expanded through onExpandedChange, and gives its content the menu scope. a_3 and d are menu dimensions (dp; kept,
// nothing is measured). Also named d0.r3_2.
package app.ui;

import kotlin.jvm.functions.Function1;
import material.Slots;

public class r3_2 {
    /** The menu's elevation (dp). */
    public static final float a_3 = 8f;
    /** DropdownMenuVerticalPadding (dp). */
    public static final float d = 8f;

    private static final x2_2 SCOPE = new x2_2();

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        SCOPE.a(expanded, onDismissRequest, Slots.modifier(modifier, dflt, 2), null, content, composer, changed, 0);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "ExposedDropdownMenuBox", Slots.modifier(modifier, dflt, 2));
        node.onClick = () -> ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        Slots.compose(content, SCOPE, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
