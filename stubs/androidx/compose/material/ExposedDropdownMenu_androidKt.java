// Stand-in for Compose Material's ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox adds a box node whose tap
// flips expanded through onExpandedChange, and gives its content the menu scope.
package androidx.compose.material;

import kotlin.jvm.functions.Function1;
import material.Slots;

public class ExposedDropdownMenu_androidKt {
    static final ExposedDropdownMenuBoxScope SCOPE = new ExposedDropdownMenuBoxScope();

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
