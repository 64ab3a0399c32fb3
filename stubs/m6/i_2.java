// Stand-in for Compose Material's ExposedDropdownMenuDefaults (m6.i_2, also named widgets.ToggleSwitch): D gives the
// text field colours (not drawn); the trailing icon (show) is the menu's arrow, an Icon node. R8 merged the lazy
// values' "not yet initialised" marker (C) into the same class.
package m6;

import material.Slots;

public class i_2 {
    /** The marker a lazy value holds until it is first computed (UNINITIALIZED_VALUE). */
    public static final Object C = new Object();

    public i_2() {
    }

    /** textFieldColors(): the colours of the menu's text field. */
    public static app.ui.s1_2 D(androidx.compose.runtime.Composer composer) {
        return new app.ui.s1_2();
    }

    /** TrailingIcon(expanded, onIconClick): the arrow icon (its semantics are cleared, so it has no description). */
    public void show(Boolean expanded, Object onIconClick, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Slots.node(composer, "Icon", x0.i_2.b);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
