// Stand-in for Compose Material's ExposedDropdownMenuDefaults: textFieldColors gives the text field colours (not
// drawn); TrailingIcon is the menu's arrow, an Icon node (its semantics are cleared, so it has no description).
package androidx.compose.material;

import material.Slots;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    /** TrailingIcon(expanded, onIconClick): the arrow icon (its semantics are cleared, so it has no description). */
    public void TrailingIcon(Boolean expanded, Object onIconClick, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // Here expanded and onIconClick are ignored, so the arrow never rotates, unlike Compose's,
        // which turns it when expanded.
        Slots.node(composer, "Icon", androidx.compose.ui.Modifier.Companion);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** textFieldColors(): the colours of the menu's text field. */
    public static androidx.compose.material.TextFieldColors textFieldColors(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.material.TextFieldColors();
    }
}
